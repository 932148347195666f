/*
 * Defines a sculk drip stone block that defaults to UP and TIP and checks survival through
 * Airbelow2Procedure when the reader is a LevelAccessor. After the base neighbour handling, it
 * runs SculkDripStoneNeighbourBlockChanges2Procedure with the block coordinates and its current
 * state.
 */
package net.mcreator.worldofsilence.block;

import javax.annotation.Nullable;

import net.mcreator.worldofsilence.procedures.Airbelow2Procedure;
import net.mcreator.worldofsilence.procedures.SculkDripStoneNeighbourBlockChanges2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DripstoneThickness;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Stands on the ground; the upward twin of SculkDripStoneBlock, with the same properties.
 */
public class SculkDripStone2Block extends Block {
	public SculkDripStone2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 3f).noOcclusion());
		// createBlockStateDefinition runs inside the super constructor, so both properties exist
		// by this line; leaving either out of the builder would make setValue throw.
		this.registerDefaultState(this.defaultBlockState().setValue(SculkDripStoneBlock.DIRECTION, Direction.UP).setValue(SculkDripStoneBlock.TICKNESS, DripstoneThickness.TIP));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(SculkDripStoneBlock.DIRECTION, SculkDripStoneBlock.TICKNESS);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Readers that are not a LevelAccessor skip the procedure and get the default survival
		// check.
		if (worldIn instanceof LevelAccessor world)
			return Airbelow2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		// The base handling runs first, and then the procedure receives the state this call was
		// given.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		SculkDripStoneNeighbourBlockChanges2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
