/*
 * Fence with wood sounds, destroy time 2 and explosion resistance 3; connection logic comes from
 * FenceBlock.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilenceFenceBlock extends FenceBlock {
	public SilenceFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
