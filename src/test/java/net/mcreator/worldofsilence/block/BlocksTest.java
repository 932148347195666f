/*
 * Tests the mod's signs and drip stones in a live level. In each of four wood sets, the four sign
 * blocks must be accepted only by the matching sign block entity type. Drip stones must survive
 * only with proper support. The neighbour-change hook must recompute an upward stone's thickness
 * from the stones around it, remove the stone when it has no support, and leave a downward stone
 * alone; reshape builds a column and fires that hook.
 */
package net.mcreator.worldofsilence.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.worldofsilence.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DripstoneThickness;

import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	/**
	 * down needs support above and up needs support below, as the survival test shows.
	 */
	private final Block down = block("sculk_drip_stone");
	private final Block up = block("sculk_drip_stone_2");
	private final Block stone = block("sculkstone");

	@Test
	void eachSignTypeAcceptsItsOwnSignsOnly() {
		for (String set : List.of("silence", "sculk", "gloom_sculk_pack", "echo")) {
			for (String sign : List.of("_sign", "_wall_sign", "_hanging_sign", "_wall_hanging_sign")) {
				// Plain and wall signs belong to SIGN and hanging variants to HANGING_SIGN; 4 sets
				// by 4 variants check 16 blocks.
				boolean hanging = sign.contains("hanging");
				assertEquals(!hanging, BlockEntityTypes.SIGN.isValid(block(set + sign).defaultBlockState()), set + sign);
				assertEquals(hanging, BlockEntityTypes.HANGING_SIGN.isValid(block(set + sign).defaultBlockState()), set + sign);
			}
		}
	}

	@Test
	void dripStonesStayWhereTheirProcedureAllows() {
		BlockPos hanging = new BlockPos(0, 64, 0);
		set(hanging.above(), stone);
		assertTrue(down.defaultBlockState().canSurvive(level, hanging));
		assertFalse(up.defaultBlockState().canSurvive(level, hanging));
		BlockPos standing = new BlockPos(2, 64, 0);
		set(standing.below(), stone);
		assertFalse(down.defaultBlockState().canSurvive(level, standing));
		assertTrue(up.defaultBlockState().canSurvive(level, standing));
		// A downward stone also survives beneath another downward stone (at x 4) or on top of one
		// (at x 6). Each case sits two blocks apart in x so that the cases stay separate.
		BlockPos[] chained = {new BlockPos(4, 64, 0), new BlockPos(6, 64, 0)};
		set(chained[0].above(), down);
		set(chained[1].below(), down);
		for (BlockPos pos : chained)
			assertTrue(down.defaultBlockState().canSurvive(level, pos));
	}

	/**
	 * Stands a column of upward drip stones with the given thickness on the ground at x, from y 64
	 * up, and returns what the neighbour hook makes of the stone at y.
	 */
	private BlockState reshape(int x, int y, DripstoneThickness... column) {
		set(new BlockPos(x, 63, 0), stone);
		for (int i = 0; i < column.length; i++)
			level.setBlock(new BlockPos(x, 64 + i, 0), up.defaultBlockState().setValue(SculkDripStoneBlock.TICKNESS, column[i]), 3);
		BlockPos pos = new BlockPos(x, y, 0);
		// The hook receives sculkstone as the changed block, a null orientation and not-moved; the
		// state is read again afterwards because the hook may replace it.
		level.getBlockState(pos).handleNeighborChanged(level, pos, stone, null, false);
		return level.getBlockState(pos);
	}

	private static DripstoneThickness thickness(BlockState state) {
		return state.getValue(SculkDripStoneBlock.TICKNESS);
	}

	@Test
	void upwardDripStoneReshapesFromItsNeighbours() {
		DripstoneThickness tip = DripstoneThickness.TIP, frustum = DripstoneThickness.FRUSTUM, middle = DripstoneThickness.MIDDLE;
		// y picks the stone to update, counted from 64 at the ground: a lone middle becomes tip,
		// and the top of two tips becomes frustum.
		assertEquals(tip, thickness(reshape(0, 64, middle)));
		assertEquals(frustum, thickness(reshape(2, 65, tip, tip)));
		assertEquals(middle, thickness(reshape(4, 66, tip, tip, tip)));
		assertEquals(middle, thickness(reshape(6, 65, tip, frustum, frustum)));
		// The bottom of two middles becomes BASE, while the centre of three middles stays middle.
		assertEquals(DripstoneThickness.BASE, thickness(reshape(8, 64, middle, middle)));
		assertEquals(middle, thickness(reshape(10, 65, middle, middle, middle)));
		set(new BlockPos(14, 64, 0), up);
		// At x 14 no stone lies below, so the updated upward stone cannot stay and turns to air.
		level.getBlockState(new BlockPos(14, 64, 0)).handleNeighborChanged(level, new BlockPos(14, 64, 0), Blocks.AIR, null, false);
		assertTrue(level.getBlockState(new BlockPos(14, 64, 0)).isAir());
		// A stone pointing down, with nothing around it, must be left exactly as it was.
		BlockState downward = up.defaultBlockState().setValue(SculkDripStoneBlock.DIRECTION, Direction.DOWN).setValue(SculkDripStoneBlock.TICKNESS, frustum);
		level.setBlock(new BlockPos(16, 64, 0), downward, 3);
		downward.handleNeighborChanged(level, new BlockPos(16, 64, 0), Blocks.AIR, null, false);
		assertEquals(downward, level.getBlockState(new BlockPos(16, 64, 0)));
	}
}
