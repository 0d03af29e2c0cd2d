/*
 * Entry point of the zach_mod mod. Forge builds this class at load, and the constructor attaches
 * each init class's DeferredRegister to the mod event bus, so the entries held in those registers
 * are registered when Forge's registry events fire.
 */
package net.mcreator.zachmod;

import net.mcreator.zachmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zach_mod")
public class ZachModMod {
	public ZachModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZachModModSounds.REGISTRY.register(bus);
		ZachModModBlocks.REGISTRY.register(bus);
		ZachModModItems.REGISTRY.register(bus);
		ZachModModEntities.REGISTRY.register(bus);
		ZachModModFeatures.REGISTRY.register(bus);
		ZachModModFluids.REGISTRY.register(bus);
		ZachModModFluidTypes.REGISTRY.register(bus);
		ZachModModPaintings.REGISTRY.register(bus);
	}
}
