/*
 * Wooden stairs with wood sounds, destroy time 2 and resistance 3; air's default state is given as
 * the base state the stair block delegates to.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilenceStairsBlock extends StairBlock {
	public SilenceStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
