/*
 * Bush-type plant with grass sounds, instant breaking and no collision; BushBlock supplies its
 * placement and survival rules.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilenceGrassBlock extends BushBlock {
	public SilenceGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
