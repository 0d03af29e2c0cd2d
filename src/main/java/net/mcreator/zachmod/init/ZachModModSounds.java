/*
 * Registers three sound events under "zach_mod". Each supplier passes SoundEvent.m_262824_ a
 * ResourceLocation that equals its own registry id, so BOOM gives zach_mod:boom. Renaming one side
 * without the other would make the two disagree.
 */
package net.mcreator.zachmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZachModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zach_mod");
	public static final RegistryObject<SoundEvent> MONCHYCRONCHY = REGISTRY.register("monchycronchy",
			() -> SoundEvent.m_262824_(new ResourceLocation("zach_mod", "monchycronchy")));
	public static final RegistryObject<SoundEvent> MMMYEAHBURRITOYEAH = REGISTRY.register("mmmyeahburritoyeah",
			() -> SoundEvent.m_262824_(new ResourceLocation("zach_mod", "mmmyeahburritoyeah")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(new ResourceLocation("zach_mod", "boom")));
}
