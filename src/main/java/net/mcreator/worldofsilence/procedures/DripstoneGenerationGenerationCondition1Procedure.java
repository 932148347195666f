/*
 * Grows a column of SCULK_DRIP_STONE_2 upward from y and always reports success. Each pass
 * examines the cell at high, which starts at y and rises by one per pass; when that cell and the
 * one above are both air it places a piece pointing up as a tip, then re-tags the pieces beneath
 * so the column tapers. Properties are looked up by name, so a block lacking direction or tickness
 * keeps its state.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DripstoneGenerationGenerationCondition1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double high = 0;

		high = y;
		// The bound is drawn again on every test, from 2 to 7 inclusive, so the loop runs at least
		// twice and at most seven times, ending on the first pass whose fresh draw is not above
		// the counter.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 2, 7); index0++) {
			// Requiring air above means the newest piece always has an empty cell over it; a
			// failed test places nothing but high still rises, so a later pass can start pieces
			// above an obstruction.
			if (world.isEmptyBlock(BlockPos.containing(x, high, z)) && world.isEmptyBlock(BlockPos.containing(x, high + 1, z))) {
				{
					BlockPos _bp = BlockPos.containing(x, high, z);
					BlockState _bs = WorldOfSilenceModBlocks.SCULK_DRIP_STONE_2.get().defaultBlockState();
					// Flag 3 notifies neighbours and sends the change to clients.
					world.setBlock(_bp, _bs, 3);
				}
				{
					String _value = "up";
					BlockPos _pos = BlockPos.containing(x, high, z);
					// Reading the state back after each setBlock makes each property change build
					// on the one just written.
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
					// Cells below get frustum, then middle down to high-6, then base at y. A
					// cell is changed only if its block has "tickness". After placements at y,
					// y+1, y+2: y+2 tip, y+1 frustum, y base.
					String _value = "frustum";
					BlockPos _pos = BlockPos.containing(x, high - 1, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "middle";
					BlockPos _pos = BlockPos.containing(x, high - 2, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "middle";
					BlockPos _pos = BlockPos.containing(x, high - 3, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "middle";
					BlockPos _pos = BlockPos.containing(x, high - 4, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "middle";
					BlockPos _pos = BlockPos.containing(x, high - 5, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "middle";
					BlockPos _pos = BlockPos.containing(x, high - 6, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
				{
					String _value = "base";
					// Base is written last, so y ends as base even on the first pass, where it was
					// just made a tip; if y+2 is solid, only y is placed and it ends as base.
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("tickness") instanceof EnumProperty _ep && _ep.getValue(_value).isPresent())
						world.setBlock(_pos, _bs.setValue(_ep, (Enum) _ep.getValue(_value).get()), 3);
				}
			}
			high = high + 1;
		}
		// True whether or not anything was placed.
		return true;
	}
}
