package net.minecraft.world.level.levelgen.feature; // Minecraft stand-in
public class Feature<C> {
	public Feature(Object codec) {}
}
