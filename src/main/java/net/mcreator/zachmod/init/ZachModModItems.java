/*
 * Declares all of the mod's items in one deferred item register. They include stand-alone items,
 * block items for the three plant and qwilti blocks, four armour pieces, five tools, a spawn egg
 * and the Nuttela bucket. Block items come from the private helper block, which derives each
 * item's name from the block's id. The static fields queue their registrations when the class
 * loads, and each supplier builds its item later, during item registration.
 */
package net.mcreator.zachmod.init;

import net.mcreator.zachmod.item.BatteryItem;
import net.mcreator.zachmod.item.BurgerItem;
import net.mcreator.zachmod.item.BurgerplaceholderItem;
import net.mcreator.zachmod.item.BurritoItem;
import net.mcreator.zachmod.item.LauncherItem;
import net.mcreator.zachmod.item.LettuceItem;
import net.mcreator.zachmod.item.LightningStickItem;
import net.mcreator.zachmod.item.MmmYeahBurritoYeahItem;
import net.mcreator.zachmod.item.NuttelaItem;
import net.mcreator.zachmod.item.QwiltiArmourItem;
import net.mcreator.zachmod.item.QwiltiAxeItem;
import net.mcreator.zachmod.item.QwiltiFeatherItem;
import net.mcreator.zachmod.item.QwiltiHoeItem;
import net.mcreator.zachmod.item.QwiltiPickaxeItem;
import net.mcreator.zachmod.item.QwiltiSholevItem;
import net.mcreator.zachmod.item.QwiltiSwordItem;
import net.mcreator.zachmod.item.RiceItem;
import net.mcreator.zachmod.item.SushiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZachModModItems {
	/**
	 * Each supplier runs once during item registration, so the get() calls in ZachModModTabs work
	 * only after that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zach_mod");
	public static final RegistryObject<Item> LIGHTNING_STICK = REGISTRY.register("lightning_stick", () -> new LightningStickItem());
	public static final RegistryObject<Item> BURGERPLACEHOLDER = REGISTRY.register("burgerplaceholder", () -> new BurgerplaceholderItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	/**
	 * Only the block's RegistryObject is needed here, because the block itself is fetched inside
	 * the helper's supplier, and blocks register before items.
	 */
	public static final RegistryObject<Item> LETTUCE_PLANT = block(ZachModModBlocks.LETTUCE_PLANT);
	public static final RegistryObject<Item> LAUNCHER = REGISTRY.register("launcher", () -> new LauncherItem());
	public static final RegistryObject<Item> MMM_YEAH_BURRITO_YEAH = REGISTRY.register("mmm_yeah_burrito_yeah", () -> new MmmYeahBurritoYeahItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> RICE_PLANT = block(ZachModModBlocks.RICE_PLANT);
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> QWILTI_FEATHER = REGISTRY.register("qwilti_feather", () -> new QwiltiFeatherItem());
	public static final RegistryObject<Item> QWILTI_BLOCK = block(ZachModModBlocks.QWILTI_BLOCK);
	public static final RegistryObject<Item> QWILTI_ARMOUR_HELMET = REGISTRY.register("qwilti_armour_helmet", () -> new QwiltiArmourItem.Helmet());
	public static final RegistryObject<Item> QWILTI_ARMOUR_CHESTPLATE = REGISTRY.register("qwilti_armour_chestplate", () -> new QwiltiArmourItem.Chestplate());
	public static final RegistryObject<Item> QWILTI_ARMOUR_LEGGINGS = REGISTRY.register("qwilti_armour_leggings", () -> new QwiltiArmourItem.Leggings());
	public static final RegistryObject<Item> QWILTI_ARMOUR_BOOTS = REGISTRY.register("qwilti_armour_boots", () -> new QwiltiArmourItem.Boots());
	public static final RegistryObject<Item> QWILTI_SWORD = REGISTRY.register("qwilti_sword", () -> new QwiltiSwordItem());
	public static final RegistryObject<Item> QWILTI_PICKAXE = REGISTRY.register("qwilti_pickaxe", () -> new QwiltiPickaxeItem());
	public static final RegistryObject<Item> QWILTI_AXE = REGISTRY.register("qwilti_axe", () -> new QwiltiAxeItem());
	public static final RegistryObject<Item> QWILTI_SHOLEV = REGISTRY.register("qwilti_sholev", () -> new QwiltiSholevItem());
	public static final RegistryObject<Item> QWILTI_HOE = REGISTRY.register("qwilti_hoe", () -> new QwiltiHoeItem());
	/**
	 * The entity type is passed as a RegistryObject rather than its value, so it need not exist
	 * yet when the egg is built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CARAMEL_QWILTI_CREATURE_SPAWN_EGG = REGISTRY.register("caramel_qwilti_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(ZachModModEntities.CARAMEL_QWILTI_CREATURE, -9881819, -7318208, new Item.Properties()));
	/**
	 * The bucket is the only item tied to the Nuttela fluid; the Nuttela block in ZachModModBlocks
	 * gets no BlockItem from the block helper.
	 */
	public static final RegistryObject<Item> NUTTELA_BUCKET = REGISTRY.register("nuttela_bucket", () -> new NuttelaItem());

	/**
	 * Registers a plain BlockItem for the given block, named from the block's id via m_135815_.
	 * Taking the RegistryObject rather than the block keeps the block lookup inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties per call means no two block items share a settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
