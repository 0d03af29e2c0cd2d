/*
 * Registers the Nuttela fluid in two forms, a still source and a flowing one, under "zach_mod". On
 * the physical client, a nested handler puts both forms into the same render layer once client
 * setup runs, which comes after registration.
 */
package net.mcreator.zachmod.init;

import net.mcreator.zachmod.fluid.NuttelaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZachModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zach_mod");
	/**
	 * NuttelaBlock's supplier returns this source form. The field is typed FlowingFluid because
	 * LiquidBlock needs that type.
	 */
	public static final RegistryObject<FlowingFluid> NUTTELA = REGISTRY.register("nuttela", () -> new NuttelaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NUTTELA = REGISTRY.register("flowing_nuttela", () -> new NuttelaFluid.Flowing());

	/**
	 * Listening on the mod bus with Dist.CLIENT keeps the render-layer classes off dedicated
	 * servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms take the layer from RenderType.m_110466_, so still and flowing Nuttela
			// draw the same way. Setup follows registration, so get() returns a value here.
			ItemBlockRenderTypes.setRenderLayer(NUTTELA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUTTELA.get(), RenderType.m_110466_());
		}
	}
}
