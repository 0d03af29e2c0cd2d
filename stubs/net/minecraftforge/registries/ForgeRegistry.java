package net.minecraftforge.registries; // stand-in
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public final String label;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String label) { this.label = label; }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
