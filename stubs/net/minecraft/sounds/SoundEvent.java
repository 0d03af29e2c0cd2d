package net.minecraft.sounds; // stand-in
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
