/*
 * Food item that, once eaten, runs a procedure that plays a sound and posts a chat line.
 */
package net.mcreator.zachmod.item;

import net.mcreator.zachmod.procedures.BurritoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurritoItem extends Item {
	public BurritoItem() {
		// The food gives 6 nutrition with a saturation modifier of 5.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first lets normal eating apply the food and shrink the stack before the
		// procedure runs. Its result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurritoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
