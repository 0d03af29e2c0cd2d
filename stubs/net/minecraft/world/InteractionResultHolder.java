package net.minecraft.world; // Minecraft stand-in
public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T value) {}
}
