/*
 * Hands SculkLeafLitterFeatureGenerationConditionProcedure to GenerationConditionFeature, so
 * placing runs that procedure at the origin's coordinates and reports its boolean result.
 */
package net.mcreator.worldofsilence.world.features;

import net.mcreator.worldofsilence.procedures.SculkLeafLitterFeatureGenerationConditionProcedure;

public class SculkLeafLitterPlacementFeatureFeature extends GenerationConditionFeature {
	public SculkLeafLitterPlacementFeatureFeature() {
		super(SculkLeafLitterFeatureGenerationConditionProcedure::execute);
	}
}
