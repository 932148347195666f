/*
 * Reports whether a SCULK_DRIP_STONE sits directly above or below the position or, failing that,
 * whether the cell below is air while the cell above is not.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AirbelowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The air tests form one && clause, the mirror of Airbelow2Procedure's, checked only after
		// both block matches fail.
		return world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == WorldOfSilenceModBlocks.SCULK_DRIP_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == WorldOfSilenceModBlocks.SCULK_DRIP_STONE.get()
				|| world.isEmptyBlock(BlockPos.containing(x, y - 1, z)) && !world.isEmptyBlock(BlockPos.containing(x, y + 1, z));
	}
}
