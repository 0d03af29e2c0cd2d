package net.minecraft.client.renderer.entity; // stand-in
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
