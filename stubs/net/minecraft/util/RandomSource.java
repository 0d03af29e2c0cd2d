package net.minecraft.util; // stand-in
public interface RandomSource {}
