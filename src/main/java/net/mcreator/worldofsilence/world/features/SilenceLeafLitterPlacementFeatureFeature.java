/*
 * Registers a plain SimpleBlockFeature whose configuration is decoded with
 * SimpleBlockConfiguration.CODEC, so the block placed comes from the configured feature's data.
 */
package net.mcreator.worldofsilence.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SilenceLeafLitterPlacementFeatureFeature extends SimpleBlockFeature {
	public SilenceLeafLitterPlacementFeatureFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}
}
