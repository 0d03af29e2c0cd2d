package net.minecraft.world.item; // stand-in
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_5929_(Level world, LivingEntity entity, ItemStack stack, int count) {}
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { return stack; }
	public static class Properties {
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
