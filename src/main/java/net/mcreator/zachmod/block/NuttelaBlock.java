/*
 * Turns the Nuttela source fluid into a placeable liquid block. The fluid is handed over as a
 * supplier, so it is only looked up after the fluid has been registered.
 */
package net.mcreator.zachmod.block;

import net.mcreator.zachmod.init.ZachModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NuttelaBlock extends LiquidBlock {
	public NuttelaBlock() {
		super(() -> ZachModModFluids.NUTTELA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
