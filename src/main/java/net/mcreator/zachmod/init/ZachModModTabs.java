/*
 * Creates the mod's single creative-mode tab when Forge fires tab registration on the mod bus. The
 * builder is given a key string through Component.m_237115_, an icon supplier built from the
 * qwilti block, and a callback that adds the mod's entries in a fixed order. Blocks and items are
 * read with get() inside lambdas, so they are looked up only when those lambdas run, after
 * registration.
 */
package net.mcreator.zachmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZachModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses "zach_mod" as both namespace and path. The icon is a supplier, so the
		// qwilti block is not fetched while the tab is being registered.
		event.registerCreativeModeTab(new ResourceLocation("zach_mod", "zach_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.zach_mod.zach_mod"))
				.m_257737_(() -> new ItemStack(ZachModModBlocks.QWILTI_BLOCK.get())).m_257501_((parameters, tabData) -> {
					// This order follows ZachModModItems, except that BURGERPLACEHOLDER is never
					// passed to tabData in this callback.
					tabData.m_246326_(ZachModModItems.LIGHTNING_STICK.get());
					tabData.m_246326_(ZachModModItems.BURGER.get());
					tabData.m_246326_(ZachModModItems.BATTERY.get());
					tabData.m_246326_(ZachModModItems.BURRITO.get());
					tabData.m_246326_(ZachModModItems.LETTUCE.get());
					// The three blocks are passed through m_5456_ on the block itself, rather than
					// through the matching field in ZachModModItems.
					tabData.m_246326_(ZachModModBlocks.LETTUCE_PLANT.get().m_5456_());
					tabData.m_246326_(ZachModModItems.LAUNCHER.get());
					tabData.m_246326_(ZachModModItems.MMM_YEAH_BURRITO_YEAH.get());
					tabData.m_246326_(ZachModModItems.RICE.get());
					tabData.m_246326_(ZachModModBlocks.RICE_PLANT.get().m_5456_());
					tabData.m_246326_(ZachModModItems.SUSHI.get());
					tabData.m_246326_(ZachModModItems.QWILTI_FEATHER.get());
					tabData.m_246326_(ZachModModBlocks.QWILTI_BLOCK.get().m_5456_());
					tabData.m_246326_(ZachModModItems.QWILTI_ARMOUR_HELMET.get());
					tabData.m_246326_(ZachModModItems.QWILTI_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(ZachModModItems.QWILTI_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(ZachModModItems.QWILTI_ARMOUR_BOOTS.get());
					tabData.m_246326_(ZachModModItems.QWILTI_SWORD.get());
					tabData.m_246326_(ZachModModItems.QWILTI_PICKAXE.get());
					tabData.m_246326_(ZachModModItems.QWILTI_AXE.get());
					tabData.m_246326_(ZachModModItems.QWILTI_SHOLEV.get());
					tabData.m_246326_(ZachModModItems.QWILTI_HOE.get());
					// The spawn egg and the bucket come last here, just as they are declared last
					// in ZachModModItems.
					tabData.m_246326_(ZachModModItems.CARAMEL_QWILTI_CREATURE_SPAWN_EGG.get());
					tabData.m_246326_(ZachModModItems.NUTTELA_BUCKET.get());
				}).withSearchBar());
	}
}
