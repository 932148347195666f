/*
 * Gives SculkMushroomFeatureGenerationConditionProcedure to GenerationConditionFeature, which runs
 * it at the placement origin and returns its result.
 */
package net.mcreator.worldofsilence.world.features;

import net.mcreator.worldofsilence.procedures.SculkMushroomFeatureGenerationConditionProcedure;

public class SculkMushroomSpawningFeature extends GenerationConditionFeature {
	public SculkMushroomSpawningFeature() {
		super(SculkMushroomFeatureGenerationConditionProcedure::execute);
	}
}
