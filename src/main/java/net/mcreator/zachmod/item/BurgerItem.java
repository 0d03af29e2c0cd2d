/*
 * Makes a single-use burger launcher. Right-clicking starts the use action. On the first
 * server-side use tick it fires a BurgerEntity, damages the stack, stops the projectile from being
 * picked up, and ends the use.
 */
package net.mcreator.zachmod.item;

import net.mcreator.zachmod.entity.BurgerEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BurgerItem extends Item {
	public BurgerItem() {
		// A durability of 1 means the single point of damage dealt when firing is enough to break
		// the stack.
		super(new Item.Properties().m_41503_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use action is what makes the game call the per-tick hook below while the
		// button is held.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks keeps the use running until something ends it, which here is the release
		// call at the end of the tick hook.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// The client side and non-player users return early, so the projectile is only spawned by
		// the server for a player.
		if (world.m_5776_() || !(entityLiving instanceof ServerPlayer))
			return;
		ServerPlayer entity = (ServerPlayer) entityLiving;
		BurgerEntity entityarrow = BurgerEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Releasing the item right away ends the use, so each press fires at most one burger.
		entity.m_21253_();
	}
}
