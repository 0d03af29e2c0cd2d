/*
 * Mob with no behaviour of its own; ZachModModEntities registers its type and its attribute set.
 */
package net.mcreator.zachmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CaramelQwiltiCreatureEntity extends Mob {
	public CaramelQwiltiCreatureEntity(EntityType<CaramelQwiltiCreatureEntity> type, Level world) {
		super(type, world);
	}
}
