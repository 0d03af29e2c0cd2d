package net.minecraft.client.model; // stand-in
public class SlimeModel<T> {
	public SlimeModel(Object root) {}
}
