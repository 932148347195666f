/*
 * Pressure plate on the stone block set, which sets which entities press it and its click sounds,
 * with strength 0.5 and no collision.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkStonePressurePlateBlock extends PressurePlateBlock {
	public SculkStonePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(0.5f).noCollission());
	}
}
