package net.minecraftforge.fml; // stand-in
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PAINTING_VARIANTS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void load(Path classes) throws Exception {
		var modId = Files.readString(classes.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers and never checks Dist, while Forge also puts
			// FORGE-bus subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : REGISTRIES) bus.post(new RegisterEvent(registry));
		// Posts client setup on every run, while Forge posts it only on the client.
		for (Object event : List.of(ATTRIBUTES, TABS, new FMLClientSetupEvent(), RENDERERS)) bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		REGISTRIES.forEach(registry -> System.out.println(registry.label + ": " + registry.entries.keySet()));
		TABS.tabs.forEach((name, tab) -> System.out.println("tab " + name + " \"" + tab.title.getString() + "\": " + tab.items.stream().map(item -> ITEMS.entries.keySet().stream().filter(key -> ITEMS.getValue(key) == item).findFirst().get()).toList()));
	}
}
