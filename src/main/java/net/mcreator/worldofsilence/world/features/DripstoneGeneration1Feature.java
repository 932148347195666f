/*
 * Supplies DripstoneGenerationGenerationCondition1Procedure to GenerationConditionFeature, which
 * runs it at the placement origin and returns its result as the placement outcome.
 */
package net.mcreator.worldofsilence.world.features;

import net.mcreator.worldofsilence.procedures.DripstoneGenerationGenerationCondition1Procedure;

public class DripstoneGeneration1Feature extends GenerationConditionFeature {
	public DripstoneGeneration1Feature() {
		super(DripstoneGenerationGenerationCondition1Procedure::execute);
	}
}
