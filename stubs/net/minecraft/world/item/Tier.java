package net.minecraft.world.item; // stand-in
import net.minecraft.world.item.crafting.Ingredient;
public interface Tier {
	Ingredient m_6282_();
}
