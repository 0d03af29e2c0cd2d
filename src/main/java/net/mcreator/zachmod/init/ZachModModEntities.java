/*
 * Declares the mod's two entity types in one DeferredRegister under zach_mod and supplies the
 * creature's attributes. The type suppliers run only when REGISTRY, attached to the bus in
 * ZachModMod, performs registration. The class annotation puts registerAttributes on the MOD bus.
 */
package net.mcreator.zachmod.init;

import net.mcreator.zachmod.entity.BurgerEntity;
import net.mcreator.zachmod.entity.CaramelQwiltiCreatureEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZachModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zach_mod");
	/**
	 * Each builder takes the entity class's constructor as its factory; the name passed to
	 * m_20712_ matches the registry id.
	 */
	public static final RegistryObject<EntityType<BurgerEntity>> BURGER = REGISTRY.register("burger",
			() -> EntityType.Builder.<BurgerEntity>m_20704_(BurgerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("burger"));
	public static final RegistryObject<EntityType<CaramelQwiltiCreatureEntity>> CARAMEL_QWILTI_CREATURE = REGISTRY.register("caramel_qwilti_creature",
			() -> EntityType.Builder.<CaramelQwiltiCreatureEntity>m_20704_(CaramelQwiltiCreatureEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f).m_20712_("caramel_qwilti_creature"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so get() has a value here. The set is
		// Mob.m_21552_() with nothing added, and the creature test checks that this entry exists.
		event.put(CARAMEL_QWILTI_CREATURE.get(), Mob.m_21552_().m_22265_());
	}
}
