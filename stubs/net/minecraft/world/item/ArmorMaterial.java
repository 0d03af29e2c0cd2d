package net.minecraft.world.item; // stand-in
import net.minecraft.world.item.crafting.Ingredient;
public interface ArmorMaterial {
	Ingredient m_6230_();
}
