/*
 * Bucket that holds the mod's NUTTELA fluid, stacks to one, and leaves a vanilla item behind as
 * its crafting remainder.
 */
package net.mcreator.zachmod.item;

import net.mcreator.zachmod.init.ZachModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NuttelaItem extends BucketItem {
	public NuttelaItem() {
		super(ZachModModFluids.NUTTELA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
