package net.minecraft.world.level.levelgen.feature.configurations; // stand-in
public class RandomPatchConfiguration {
	public static final Object f_67902_ = "random_patch";
}
