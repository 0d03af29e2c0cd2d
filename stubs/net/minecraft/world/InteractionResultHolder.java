package net.minecraft.world; // stand-in
public class InteractionResultHolder<T> {
	/**
	 * Both arguments are dropped here, while Minecraft's holder keeps them.
	 */
	public InteractionResultHolder(InteractionResult result, T value) {}
}
