package net.minecraft.world.entity; // stand-in
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Returns null here, while Minecraft returns an empty stack, never null.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return null; }
	public void m_6672_(InteractionHand hand) {}
	public InteractionHand m_7655_() { return null; }
	public void m_21253_() {}
	public void m_21190_(InteractionHand hand) {}
}
