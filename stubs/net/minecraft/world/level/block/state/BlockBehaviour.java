package net.minecraft.world.level.block.state; // stand-in
import net.minecraft.world.level.material.Material;
public class BlockBehaviour {
	/**
	 * Each setter here ignores its arguments, while Minecraft's Properties stores them.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
