/*
 * Grows a column of SCULK_DRIP_STONE downward from y and always reports success. Each pass
 * examines the cell at high, which starts at y and drops by one per pass; when that cell and the
 * one below are both air it places a piece pointing down as a tip, then re-tags the pieces above
 * it so the column narrows toward the bottom. Properties are looked up by name, so a block lacking
 * direction or tickness keeps its state.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DripstoneGenerationGenerationCondition2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double high = 0;

		high = y;
		// The bound is redrawn on every test, 2 to 7 inclusive, so there are at least two passes
		// and at most seven, stopping on the first pass whose fresh draw is not above the counter.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 2, 7); index0++) {
			// Requiring air below keeps an empty cell under the lowest piece; a failed test places
			// nothing but high still falls, so a later pass can place pieces under an obstruction.
			if (world.isEmptyBlock(BlockPos.containing(x, high, z)) && world.isEmptyBlock(BlockPos.containing(x, high - 1, z))) {
				{
					BlockPos _bp = BlockPos.containing(x, high, z);
					BlockState _bs = WorldOfSilenceModBlocks.SCULK_DRIP_STONE.get().defaultBlockState();
					// Flag 3 notifies neighbours and sends the change to clients.
					world.setBlock(_bp, _bs, 3);
				}
				{
					String _value = "down";
					BlockPos _pos = BlockPos.containing(x, high, z);
					// The state is re-read after each setBlock so every property change builds on
					// the last one written.
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("direction") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "tip";
					BlockPos _pos = BlockPos.containing(x, high, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					// Going up: frustum at high+1, middle to high+6, base at y, only where the
					// block has "tickness". After placements at y, y-1: y-1 tip, y base.
					String _value = "frustum";
					BlockPos _pos = BlockPos.containing(x, high + 1, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "middle";
					BlockPos _pos = BlockPos.containing(x, high + 2, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "middle";
					BlockPos _pos = BlockPos.containing(x, high + 3, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "middle";
					BlockPos _pos = BlockPos.containing(x, high + 4, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "middle";
					BlockPos _pos = BlockPos.containing(x, high + 5, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "middle";
					BlockPos _pos = BlockPos.containing(x, high + 6, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "base";
					// Base goes last, so y stays base even on the first pass, where it was just
					// tagged as tip; if y-2 is solid, only y is placed and it ends as base.
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
			}
			high = high - 1;
		}
		// True whether or not anything was placed.
		return true;
	}
}
