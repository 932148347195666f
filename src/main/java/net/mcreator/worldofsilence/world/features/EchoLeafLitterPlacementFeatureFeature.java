/*
 * Hands EchoLeafLitterFeatureGenerationConditionProcedure to GenerationConditionFeature, so
 * placing runs that procedure at the origin's coordinates and reports its boolean.
 */
package net.mcreator.worldofsilence.world.features;

import net.mcreator.worldofsilence.procedures.EchoLeafLitterFeatureGenerationConditionProcedure;

public class EchoLeafLitterPlacementFeatureFeature extends GenerationConditionFeature {
	public EchoLeafLitterPlacementFeatureFeature() {
		super(EchoLeafLitterFeatureGenerationConditionProcedure::execute);
	}
}
