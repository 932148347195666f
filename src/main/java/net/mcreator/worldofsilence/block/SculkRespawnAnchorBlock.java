/*
 * Plain full block with only destroy time 1.5 and explosion resistance 6; it adds no behaviour of
 * its own.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkRespawnAnchorBlock extends Block {
	public SculkRespawnAnchorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
