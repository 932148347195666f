// Stand-in for Minecraft's LeafLitterBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeafLitterBlock extends Block {
	public static final IntegerProperty AMOUNT = IntegerProperty.create("segment_amount", 1, 4);

	public LeafLitterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only the amount is added here, while Minecraft's LeafLitterBlock also has a facing property.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AMOUNT);
	}
}
