/*
 * Builds the Nuttela source and flowing fluids around one shared PROPERTIES, which links the fluid
 * type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.zachmod.fluid;

import net.mcreator.zachmod.init.ZachModModBlocks;
import net.mcreator.zachmod.init.ZachModModFluidTypes;
import net.mcreator.zachmod.init.ZachModModFluids;
import net.mcreator.zachmod.init.ZachModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NuttelaFluid {
	/**
	 * Holds only suppliers, so the registry objects are looked up later, when Forge asks for them;
	 * the block lambda casts NUTTELA to LiquidBlock at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ZachModModFluidTypes.NUTTELA_TYPE, ZachModModFluids.NUTTELA,
			ZachModModFluids.FLOWING_NUTTELA).bucket(ZachModModItems.NUTTELA_BUCKET).block(() -> (LiquidBlock) ZachModModBlocks.NUTTELA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
