/*
 * Registers the Nuttela fluid type in Forge's fluid-type registry. That registry is kept apart
 * from the fluids, whose source and flowing forms are declared in ZachModModFluids.
 */
package net.mcreator.zachmod.init;

import net.mcreator.zachmod.fluid.types.NuttelaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZachModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "zach_mod");
	public static final RegistryObject<FluidType> NUTTELA_TYPE = REGISTRY.register("nuttela", () -> new NuttelaFluidType());
}
