/*
 * Returns true only when the world is a Level whose dimension key equals
 * world_of_silence:otherside; a null or non-Level accessor fails the instanceof test and gives
 * false.
 */
package net.mcreator.worldofsilence.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DimensionOverlayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl && _lvl.dimension().equals(ResourceKey.create(Registries.DIMENSION, Identifier.parse("world_of_silence:otherside")));
	}
}
