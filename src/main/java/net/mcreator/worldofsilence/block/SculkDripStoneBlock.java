/*
 * Defines a downward-pointing sculk drip stone block and owns the two state properties that
 * SculkDripStone2Block also registers. The constructor defaults to DOWN and TIP,
 * createBlockStateDefinition adds both properties, and canSurvive asks AirbelowProcedure using the
 * block coordinates.
 */
package net.mcreator.worldofsilence.block;

import net.mcreator.worldofsilence.procedures.AirbelowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DripstoneThickness;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Hangs from a ceiling. The drip stone generation and neighbour procedures find its properties by
 * the names "direction" and "tickness".
 */
public class SculkDripStoneBlock extends Block {
	/**
	 * Only UP and DOWN are allowed, so setting any other Direction throws.
	 */
	public static final EnumProperty<Direction> DIRECTION = EnumProperty.create("direction", Direction.class, Direction.UP, Direction.DOWN);
	/**
	 * Only these four thickness values are allowed; any other value passed to setValue throws.
	 */
	public static final EnumProperty<DripstoneThickness> TICKNESS = EnumProperty.create("tickness", DripstoneThickness.class, DripstoneThickness.TIP, DripstoneThickness.FRUSTUM, DripstoneThickness.MIDDLE,
			DripstoneThickness.BASE);

	public SculkDripStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 3f).noOcclusion());
		this.registerDefaultState(this.defaultBlockState().setValue(DIRECTION, Direction.DOWN).setValue(TICKNESS, DripstoneThickness.TIP));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(DIRECTION, TICKNESS);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Readers that are not a LevelAccessor skip the procedure and fall back to the default
		// survival check.
		if (worldIn instanceof LevelAccessor world)
			return AirbelowProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
