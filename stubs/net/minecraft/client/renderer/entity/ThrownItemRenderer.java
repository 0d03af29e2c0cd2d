package net.minecraft.client.renderer.entity; // stand-in
public class ThrownItemRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
