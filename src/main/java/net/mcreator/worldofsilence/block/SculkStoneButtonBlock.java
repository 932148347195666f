/*
 * Button on the stone block set with strength 0.5 and no collision; it stays pressed 20 ticks, one
 * second at 20 ticks a second.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkStoneButtonBlock extends ButtonBlock {
	public SculkStoneButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(0.5f).noCollission());
	}
}
