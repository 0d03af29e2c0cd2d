package net.minecraftforge.event; // stand-in
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		/**
		 * Passes the tab itself to the consumer, while Forge passes a builder.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> configurator) { CreativeModeTab tab = new CreativeModeTab(); configurator.accept(tab); tabs.put(name, tab); }
	}
}
