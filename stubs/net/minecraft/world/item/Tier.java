package net.minecraft.world.item; // Minecraft stand-in
import net.minecraft.world.item.crafting.Ingredient;
public interface Tier {
	Ingredient m_6282_();
}
