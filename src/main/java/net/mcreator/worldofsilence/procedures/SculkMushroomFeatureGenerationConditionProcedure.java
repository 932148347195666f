/*
 * Scatters sculk mushrooms over x and z offsets -3 to 2 at height y, each cell with an 8-in-10
 * chance, only on an occluding block and into an empty cell; it always returns true.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SculkMushroomFeatureGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double x1 = 0;
		double z1 = 0;
		x1 = -3;
		z1 = -3;
		// Scatter over a 6x6 area around the origin
		for (int index0 = 0; index0 < 6; index0++) {
			for (int index1 = 0; index1 < 6; index1++) {
				// nextInt includes both ends, so 1 to 8 out of 1 to 10 pass.
				if (Mth.nextInt(RandomSource.create(), 1, 10) <= 8 && world.getBlockState(BlockPos.containing(x + x1, y - 1, z + z1)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x + x1, y, z + z1))) {
					world.setBlock(BlockPos.containing(x + x1, y, z + z1), WorldOfSilenceModBlocks.SCULK_MUSHROOM.get().defaultBlockState(), 3);
				}
				x1 = x1 + 1;
			}
			z1 = z1 + 1;
			x1 = -3;
		}
		return true;
	}
}
