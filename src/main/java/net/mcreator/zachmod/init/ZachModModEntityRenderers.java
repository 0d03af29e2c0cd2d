/*
 * Runs only on the client and binds a renderer to each of the mod's two entity types when Forge
 * fires renderer registration on the mod bus. Because get() is called here, both entity types must
 * already be registered.
 */
package net.mcreator.zachmod.init;

import net.mcreator.zachmod.client.renderer.CaramelQwiltiCreatureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZachModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The burger projectile reuses the vanilla thrown-item renderer, so it needs no model or
		// renderer class of its own.
		event.registerEntityRenderer(ZachModModEntities.BURGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZachModModEntities.CARAMEL_QWILTI_CREATURE.get(), CaramelQwiltiCreatureRenderer::new);
	}
}
