package net.minecraft.world.entity.decoration; // stand-in
public class PaintingVariant {
	public PaintingVariant(int width, int height) {}
}
