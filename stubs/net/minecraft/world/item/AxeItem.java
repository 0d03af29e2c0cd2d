package net.minecraft.world.item; // stand-in
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
