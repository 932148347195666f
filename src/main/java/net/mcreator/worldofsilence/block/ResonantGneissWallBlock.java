/*
 * Wall block that sets destroy time 1.5 and explosion resistance 6 before WallBlock handles
 * connections.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResonantGneissWallBlock extends WallBlock {
	public ResonantGneissWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
