package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block implements ItemLike {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives null until item is set, while Minecraft's Block falls back to air.
	 */
	public Item m_5456_() { return item; }
}
