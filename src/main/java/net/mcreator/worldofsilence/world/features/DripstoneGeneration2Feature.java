/*
 * Supplies DripstoneGenerationGenerationCondition2Procedure to GenerationConditionFeature, which
 * runs it at the placement origin and returns its result as the placement outcome.
 */
package net.mcreator.worldofsilence.world.features;

import net.mcreator.worldofsilence.procedures.DripstoneGenerationGenerationCondition2Procedure;

public class DripstoneGeneration2Feature extends GenerationConditionFeature {
	public DripstoneGeneration2Feature() {
		super(DripstoneGenerationGenerationCondition2Procedure::execute);
	}
}
