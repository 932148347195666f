/*
 * Slab taking half and double placement from SlabBlock, with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoSladeBrickSlabBlock extends SlabBlock {
	public EchoSladeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
