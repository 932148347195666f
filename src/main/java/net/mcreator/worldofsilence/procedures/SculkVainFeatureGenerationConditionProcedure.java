/*
 * Scatters vanilla sculk vein over x and z offsets -2 to 1 at height y, each cell with a 5-in-10
 * chance, only on an occluding block and into an empty cell; it always returns true.
 */
package net.mcreator.worldofsilence.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SculkVainFeatureGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double x1 = 0;
		double z1 = 0;
		x1 = -2;
		z1 = -2;
		// Scatter over a 4x4 area around the origin
		for (int index0 = 0; index0 < 4; index0++) {
			for (int index1 = 0; index1 < 4; index1++) {
				if (Mth.nextInt(RandomSource.create(), 1, 10) <= 5 && world.getBlockState(BlockPos.containing(x + x1, y - 1, z + z1)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x + x1, y, z + z1))) {
					// The vein is placed with its down face set when the block defines that
					// property, which attaches it to the block underneath; otherwise the plain
					// default state is used.
					world.setBlock(BlockPos.containing(x + x1, y, z + z1),
							Blocks.SCULK_VEIN.getStateDefinition().getProperty("down") instanceof BooleanProperty _booleanProp ? Blocks.SCULK_VEIN.defaultBlockState().setValue(_booleanProp, true)
									: Blocks.SCULK_VEIN.defaultBlockState(),
							3);
				}
				x1 = x1 + 1;
			}
			z1 = z1 + 1;
			x1 = -2;
		}
		return true;
	}
}
