/*
 * Reports whether a SCULK_DRIP_STONE_2 sits directly above or below the position or, failing that,
 * whether the cell above is air while the cell below is not.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Airbelow2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the two air tests form one clause, reached only after both
		// block matches fail.
		return world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == WorldOfSilenceModBlocks.SCULK_DRIP_STONE_2.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == WorldOfSilenceModBlocks.SCULK_DRIP_STONE_2.get()
				|| world.isEmptyBlock(BlockPos.containing(x, y + 1, z)) && !world.isEmptyBlock(BlockPos.containing(x, y - 1, z));
	}
}
