package net.minecraft.world.item; // stand-in
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; }
	public ArmorMaterial m_40401_() { return material; }
}
