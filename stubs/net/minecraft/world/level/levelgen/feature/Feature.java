package net.minecraft.world.level.levelgen.feature; // stand-in
public class Feature<C> {
	/**
	 * Ignores the codec, which Minecraft's Feature keeps.
	 */
	public Feature(Object codec) {}
}
