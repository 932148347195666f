/*
 * Slab with SlabBlock's half and double placement, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoTuffBrickSlabsBlock extends SlabBlock {
	public EchoTuffBrickSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
