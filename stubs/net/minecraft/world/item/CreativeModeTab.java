package net.minecraft.world.item; // stand-in
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator at once with null parameters; Minecraft only stores it for later.
	 */
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { generator.accept(null, item -> items.add(item.m_5456_())); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
}
