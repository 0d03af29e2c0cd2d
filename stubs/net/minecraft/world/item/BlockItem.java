package net.minecraft.world.item; // stand-in
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
	public Block m_40614_() { return block; }
}
