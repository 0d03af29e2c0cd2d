package net.minecraft.client.renderer.entity; // Minecraft stand-in
public class ThrownItemRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
