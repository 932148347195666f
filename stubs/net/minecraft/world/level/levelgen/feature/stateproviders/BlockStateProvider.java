// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's is an abstract class with a codec.
 */
public interface BlockStateProvider {
	BlockState getState(RandomSource random, BlockPos pos);

	static BlockStateProvider simple(Block block) {
		return (random, pos) -> block.defaultBlockState();
	}
}
