/*
 * RandomPatchFeature with no overrides; the plants test expects one registered under the rice
 * plant item's id.
 */
package net.mcreator.zachmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RicePlantFeature extends RandomPatchFeature {
	public RicePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
