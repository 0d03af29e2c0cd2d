package net.minecraft.world.level.material; // stand-in
public abstract class Fluid {}
