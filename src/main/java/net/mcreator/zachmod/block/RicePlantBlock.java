/*
 * Plant block with no code of its own, built exactly like LettucePlantBlock; its behaviour comes
 * from BushBlock.
 */
package net.mcreator.zachmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RicePlantBlock extends BushBlock {
	public RicePlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
