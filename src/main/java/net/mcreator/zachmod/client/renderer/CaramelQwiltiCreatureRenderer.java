/*
 * Draws the caramel qwilti creature with the vanilla slime model and one fixed texture. The game
 * calls m_5478_ each time it needs that texture for an entity.
 */
package net.mcreator.zachmod.client.renderer;

import net.mcreator.zachmod.entity.CaramelQwiltiCreatureEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaramelQwiltiCreatureRenderer extends MobRenderer<CaramelQwiltiCreatureEntity, SlimeModel<CaramelQwiltiCreatureEntity>> {
	public CaramelQwiltiCreatureRenderer(EntityRendererProvider.Context context) {
		// The slime model is baked from the layer named by ModelLayers.f_171241_, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaramelQwiltiCreatureEntity entity) {
		// Every entity gets this same texture, whatever its state, so there are no variants to
		// keep in step.
		return new ResourceLocation("zach_mod:textures/entities/qwilti_slime.png");
	}
}
