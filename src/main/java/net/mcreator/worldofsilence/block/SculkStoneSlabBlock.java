/*
 * Slab block that sets destroy time 1.5 and explosion resistance 6 before SlabBlock builds its
 * halves.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkStoneSlabBlock extends SlabBlock {
	public SculkStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
