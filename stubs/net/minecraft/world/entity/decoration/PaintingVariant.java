package net.minecraft.world.entity.decoration; // Minecraft stand-in
public class PaintingVariant {
	public PaintingVariant(int width, int height) {}
}
