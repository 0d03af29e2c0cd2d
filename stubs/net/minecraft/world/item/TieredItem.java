package net.minecraft.world.item; // stand-in
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
