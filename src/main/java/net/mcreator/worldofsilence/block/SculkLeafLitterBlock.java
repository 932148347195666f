/*
 * Leaf litter with grass sounds, zero strength so it breaks at once, and no collision;
 * LeafLitterBlock supplies the layering.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.LeafLitterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkLeafLitterBlock extends LeafLitterBlock {
	public SculkLeafLitterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
