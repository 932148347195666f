/*
 * Leaf litter with no collision that breaks instantly at strength 0; LeafLitterBlock provides its
 * segment placement.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.LeafLitterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomSculkLeafLitterBlock extends LeafLitterBlock {
	public GloomSculkLeafLitterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
