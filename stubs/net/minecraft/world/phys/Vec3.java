package net.minecraft.world.phys; // stand-in
public class Vec3 {
	/**
	 * Always 0, 0, 1 here, while Minecraft's Vec3 takes its coordinates from its constructor.
	 */
	public final double f_82479_ = 0, f_82480_ = 0, f_82481_ = 1;
}
