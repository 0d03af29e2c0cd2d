package net.minecraft.world; // Minecraft stand-in
public enum InteractionHand { MAIN_HAND }
