/*
 * A SimpleBlockFeature registered under its own class, decoding SimpleBlockConfiguration with the
 * standard codec so the configured feature names the block placed.
 */
package net.mcreator.worldofsilence.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SilenceGrassFeatureFeature extends SimpleBlockFeature {
	public SilenceGrassFeatureFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}
}
