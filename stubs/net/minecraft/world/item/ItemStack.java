package net.minecraft.world.item; // stand-in
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {}
}
