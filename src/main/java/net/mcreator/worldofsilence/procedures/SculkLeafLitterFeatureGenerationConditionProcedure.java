/*
 * Scatters sculk leaf litter over x and z offsets -3 to 2 at height y, and always returns true. A
 * cell is filled when an 8-in-10 roll passes, the block under it occludes and the cell itself is
 * empty. Each placed litter then gets a random segment_amount.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkLeafLitterFeatureGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double x1 = 0;
		double z1 = 0;
		x1 = -3;
		z1 = -3;
		// Scatter over a 6x6 area around the origin
		for (int index0 = 0; index0 < 6; index0++) {
			for (int index1 = 0; index1 < 6; index1++) {
				// nextInt includes both ends, so rolls 1 to 8 out of 1 to 10 pass, an 80% chance
				// per cell.
				if (Mth.nextInt(RandomSource.create(), 1, 10) <= 8
						&& world.getBlockState(BlockPos.containing(x + x1, y - 1, z + z1)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x + x1, y, z + z1))) {
					world.setBlock(BlockPos.containing(x + x1, y, z + z1), WorldOfSilenceModBlocks.SCULK_LEAF_LITTER.get().defaultBlockState(), 3);
					{
						// Draws 1 to 4 inclusive, which is applied only if the property exists and
						// allows that value; otherwise the default state stays.
						int _value = Mth.nextInt(RandomSource.create(), 1, 4);

						BlockState _bs = world.getBlockState(BlockPos.containing(x + x1, y, z + z1));
						Property _prop = _bs.getBlock().getStateDefinition().getProperty("segment_amount");
						if (_prop instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_value))
							world.setBlock(BlockPos.containing(x + x1, y, z + z1), _bs.setValue(_ip, _value), 3);
					}
				}
				x1 = x1 + 1;
			}
			z1 = z1 + 1;
			// x1 goes back to -3 for each new row while z1 advances, so each row covers -3 to 2
			// again.
			x1 = -3;
		}
		return true;
	}
}
