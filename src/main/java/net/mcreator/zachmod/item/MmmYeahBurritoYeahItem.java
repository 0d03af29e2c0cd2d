/*
 * Music disc that plays the zach_mod:mmmyeahburritoyeah sound, stacks to one and is marked rare.
 */
package net.mcreator.zachmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MmmYeahBurritoYeahItem extends RecordItem {
	public MmmYeahBurritoYeahItem() {
		// The sound is looked up through a supplier, so the registry is only read when the
		// supplier is called. 0 is the comparator output and 100 the length in ticks.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("zach_mod:mmmyeahburritoyeah")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
