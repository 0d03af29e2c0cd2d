/*
 * Declares the mod's four blocks in a deferred block register under the "zach_mod" namespace. Each
 * supplier builds its block during Forge's block registration, once REGISTRY is attached to the
 * mod event bus. Other classes read the blocks through the RegistryObject fields with get().
 */
package net.mcreator.zachmod.init;

import net.mcreator.zachmod.block.LettucePlantBlock;
import net.mcreator.zachmod.block.NuttelaBlock;
import net.mcreator.zachmod.block.QwiltiBlockBlock;
import net.mcreator.zachmod.block.RicePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZachModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zach_mod");
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", () -> new LettucePlantBlock());
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> QWILTI_BLOCK = REGISTRY.register("qwilti_block", () -> new QwiltiBlockBlock());
	/**
	 * This block is the placed form of the fluid registered as "nuttela" in ZachModModFluids.
	 * NuttelaBlock reaches that fluid through a supplier, not when it is constructed.
	 */
	public static final RegistryObject<Block> NUTTELA = REGISTRY.register("nuttela", () -> new NuttelaBlock());
}
