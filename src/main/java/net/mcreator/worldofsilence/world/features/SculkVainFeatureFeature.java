/*
 * Gives SculkVainFeatureGenerationConditionProcedure to GenerationConditionFeature, which runs it
 * at the placement origin and returns its result.
 */
package net.mcreator.worldofsilence.world.features;

import net.mcreator.worldofsilence.procedures.SculkVainFeatureGenerationConditionProcedure;

public class SculkVainFeatureFeature extends GenerationConditionFeature {
	public SculkVainFeatureFeature() {
		super(SculkVainFeatureGenerationConditionProcedure::execute);
	}
}
