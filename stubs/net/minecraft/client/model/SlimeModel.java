package net.minecraft.client.model; // Minecraft stand-in
public class SlimeModel<T> {
	public SlimeModel(Object root) {}
}
