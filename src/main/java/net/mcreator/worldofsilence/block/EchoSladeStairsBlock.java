/*
 * Stairs with hardness 1.5 and blast resistance 6, handing air's default state to StairBlock as
 * base.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoSladeStairsBlock extends StairBlock {
	public EchoSladeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
