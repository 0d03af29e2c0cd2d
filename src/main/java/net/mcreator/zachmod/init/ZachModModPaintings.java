/*
 * Registers four painting variants under "zach_mod". Each one is built with width and height 16,
 * so all four have the same size.
 */
package net.mcreator.zachmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZachModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zach_mod");
	/**
	 * The registry name given here is the only thing that tells these variants apart, since all
	 * four constructor calls are identical.
	 */
	public static final RegistryObject<PaintingVariant> QWILTI_PAINTING = REGISTRY.register("qwilti_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KINGSTIN = REGISTRY.register("kingstin", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HI_ZACH = REGISTRY.register("hi_zach", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZALEX = REGISTRY.register("zalex", () -> new PaintingVariant(16, 16));
}
