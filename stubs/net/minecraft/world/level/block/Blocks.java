// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().air());
	public static final Block DISPENSER = new DispenserBlock(BlockBehaviour.Properties.of());
	/**
	 * No default state is set, so every face starts true here, while Minecraft's sculk vein starts
	 * with all faces false and can be waterlogged.
	 */
	public static final Block SCULK_VEIN = new Block(BlockBehaviour.Properties.of().noCollission()) {
		@Override
		protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
			for (String face : new String[]{"down", "up", "north", "south", "west", "east"})
				builder.add(BooleanProperty.create(face));
		}
	};
}
