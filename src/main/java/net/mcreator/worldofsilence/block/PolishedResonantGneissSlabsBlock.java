/*
 * Slab taking its half and double placement from SlabBlock, at hardness 1.5 and blast resistance
 * 6.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedResonantGneissSlabsBlock extends SlabBlock {
	public PolishedResonantGneissSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
