/*
 * Arrow-based projectile tied to the BURGER item. The ItemSupplier method m_7846_ returns m_7941_,
 * so the item shown and the arrow's own stack come from one place, with a new stack on each call.
 * shoot builds one owned by the shooter, sets its direction, damage and knockback, adds it to the
 * given world and returns it.
 */
package net.mcreator.zachmod.entity;

import net.mcreator.zachmod.init.ZachModModEntities;
import net.mcreator.zachmod.init.ZachModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BurgerEntity extends AbstractArrow implements ItemSupplier {
	public BurgerEntity(EntityType<? extends BurgerEntity> type, Level world) {
		super(type, world);
	}

	public BurgerEntity(EntityType<? extends BurgerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ZachModModItems.BURGER.get());
	}

	public static BurgerEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BurgerEntity entityarrow = new BurgerEntity(ZachModModEntities.BURGER.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The Vec3 from m_20252_(1) supplies the three direction arguments, and power is doubled:
		// a power of 1.5 passes 3.0. The last argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
