package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.level.block.state.BlockBehaviour;
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
