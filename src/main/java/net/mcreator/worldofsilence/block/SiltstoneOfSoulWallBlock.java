/*
 * A wall block with destroy time 1.5 and explosion resistance 6, with all other settings taken
 * from the passed properties.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiltstoneOfSoulWallBlock extends WallBlock {
	public SiltstoneOfSoulWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
