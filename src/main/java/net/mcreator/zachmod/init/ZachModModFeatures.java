/*
 * Registers two world-generation features, one for lettuce plants and one for rice plants, under
 * "zach_mod". The constructor references act as suppliers, so each feature object is created only
 * during feature registration.
 */
package net.mcreator.zachmod.init;

import net.mcreator.zachmod.world.features.plants.LettucePlantFeature;
import net.mcreator.zachmod.world.features.plants.RicePlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZachModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zach_mod");
	/**
	 * These names match the plant blocks in ZachModModBlocks, but features live in a separate
	 * registry, so the shared names do not clash.
	 */
	public static final RegistryObject<Feature<?>> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", LettucePlantFeature::new);
	public static final RegistryObject<Feature<?>> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantFeature::new);
}
