package net.minecraft.world; // stand-in
public enum InteractionResult { SUCCESS, PASS }
