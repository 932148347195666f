/*
 * Leaf litter that breaks instantly at strength 0 and has no collision; its segment placement
 * comes from LeafLitterBlock.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.LeafLitterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoLeafLitterBlock extends LeafLitterBlock {
	public EchoLeafLitterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
