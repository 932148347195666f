/*
 * Scatters ECHO_LEAF_LITTER over a 6 by 6 patch at height y near x, z, gives each placed piece a
 * random segment count, and always returns true.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EchoLeafLitterFeatureGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double x1 = 0;
		double z1 = 0;
		x1 = -3;
		z1 = -3;
		// Offsets run from -3 to +2 on both axes, so the patch is off-centre: for x = 100 it spans
		// 97 to 102.
		for (int index0 = 0; index0 < 6; index0++) {
			for (int index1 = 0; index1 < 6; index1++) {
				// A draw from 1 to 10 inclusive, so 8 in 10 cells are tried.
				if (Mth.nextInt(RandomSource.create(), 1, 10) <= 8) {
					// Needs an occluding block below and air in the cell itself.
					if (world.getBlockState(BlockPos.containing(x + x1, y - 1, z + z1)).canOcclude() && world.isEmptyBlock(BlockPos.containing(x + x1, y, z + z1))) {
						{
							BlockPos _bp = BlockPos.containing(x + x1, y, z + z1);
							BlockState _bs = WorldOfSilenceModBlocks.ECHO_LEAF_LITTER.get().defaultBlockState();
							world.setBlock(_bp, _bs, 3);
						}
						{
							// A segment count of 1 to 4, applied only if the block's
							// segment_amount property admits that value.
							int _value = Mth.nextInt(RandomSource.create(), 1, 4);
							BlockPos _pos = BlockPos.containing(x + x1, y, z + z1);
							BlockState _bs = world.getBlockState(_pos);
							if (_bs.getBlock().getStateDefinition().getProperty("segment_amount") instanceof IntegerProperty _ip
									&& _ip.getPossibleValues().contains(_value))
								world.setBlock(_pos, _bs.setValue(_ip, _value), 3);
						}
					}
				}
				x1 = x1 + 1;
			}
			z1 = z1 + 1;
			// Resets the x offset for the next row.
			x1 = -3;
		}
		return true;
	}
}
