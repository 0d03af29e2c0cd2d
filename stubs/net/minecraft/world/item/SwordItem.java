package net.minecraft.world.item; // stand-in
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
