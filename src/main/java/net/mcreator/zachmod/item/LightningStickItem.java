/*
 * Plain item with no use behaviour; its properties set only 64 and Rarity.COMMON.
 */
package net.mcreator.zachmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningStickItem extends Item {
	public LightningStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
