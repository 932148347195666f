/*
 * Reshapes one piece of a vertical column of SCULK_DRIP_STONE_2 blocks by rewriting its "tickness"
 * property from what sits directly above and below it. Only states whose "direction" reads "up"
 * are handled, and such a piece is replaced with air once the block under it is empty. The passed
 * blockstate decides which branch runs. Every write re-reads the state at the position, so when
 * one call makes several writes the last one wins.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkDripStoneNeighbourBlockChanges2Procedure {
	/**
	 * A property missing from a state reads as an empty string here, so any comparison made on it
	 * fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((getPropertyByName(blockstate, "direction") instanceof EnumProperty _getep ? blockstate.getValue(_getep).toString() : "").equals("up")) {
			if (world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				// Flag 3 notifies neighbours and sends the change to clients; every write below
				// uses the same flag.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == WorldOfSilenceModBlocks.SCULK_DRIP_STONE_2.get()) {
				// With another drip stone directly above, only two pairings change this piece:
				// frustum under frustum becomes middle, and middle under middle with no drip stone
				// below becomes base. Any other pairing is left as it is.
				if ((getPropertyByName(blockstate, "tickness") instanceof EnumProperty _getep ? blockstate.getValue(_getep).toString() : "").equals("frustum")
						&& (getPropertyByName(world.getBlockState(BlockPos.containing(x, y + 1, z)), "tickness") instanceof EnumProperty _getep
								? world.getBlockState(BlockPos.containing(x, y + 1, z)).getValue(_getep).toString()
								: "").equals("frustum")) {
					String propValue = "middle";

					BlockState _bs = world.getBlockState(BlockPos.containing(x, y, z));
					Property _prop = _bs.getBlock().getStateDefinition().getProperty("tickness");
					// The write is skipped when the block has no enum "tickness" property or that
					// property has no "middle" value.
					if (_prop instanceof EnumProperty _ep && _ep.getValue(propValue).isPresent()) {
						world.setBlock(BlockPos.containing(x, y, z), _bs.setValue(_ep, (Enum) _ep.getValue(propValue).get()), 3);
					}
				} else if ((getPropertyByName(blockstate, "tickness") instanceof EnumProperty _getep ? blockstate.getValue(_getep).toString() : "").equals("middle")
						&& ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y + 1, z)), "tickness") instanceof EnumProperty _getep
								? world.getBlockState(BlockPos.containing(x, y + 1, z)).getValue(_getep).toString()
								: "").equals("middle")
								&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != WorldOfSilenceModBlocks.SCULK_DRIP_STONE_2.get())) {
					String propValue = "base";

					BlockState _bs = world.getBlockState(BlockPos.containing(x, y, z));
					Property _prop = _bs.getBlock().getStateDefinition().getProperty("tickness");
					if (_prop instanceof EnumProperty _ep && _ep.getValue(propValue).isPresent()) {
						world.setBlock(BlockPos.containing(x, y, z), _bs.setValue(_ep, (Enum) _ep.getValue(propValue).get()), 3);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WorldOfSilenceModBlocks.SCULK_DRIP_STONE_2.get()) {
				{
					// With no drip stone above, the piece first becomes tip, and the checks below
					// may overwrite that. Drip stone at y-1 and y-2 gives tip, then frustum, then
					// middle. Drip stone only at y-1 stops at frustum, and none below leaves tip.
					String propValue = "tip";

					BlockState _bs = world.getBlockState(BlockPos.containing(x, y, z));
					Property _prop = _bs.getBlock().getStateDefinition().getProperty("tickness");
					if (_prop instanceof EnumProperty _ep && _ep.getValue(propValue).isPresent()) {
						world.setBlock(BlockPos.containing(x, y, z), _bs.setValue(_ep, (Enum) _ep.getValue(propValue).get()), 3);
					}
				}
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == WorldOfSilenceModBlocks.SCULK_DRIP_STONE_2.get()) {
					{
						String propValue = "frustum";

						BlockState _bs = world.getBlockState(BlockPos.containing(x, y, z));
						Property _prop = _bs.getBlock().getStateDefinition().getProperty("tickness");
						if (_prop instanceof EnumProperty _ep && _ep.getValue(propValue).isPresent()) {
							world.setBlock(BlockPos.containing(x, y, z), _bs.setValue(_ep, (Enum) _ep.getValue(propValue).get()), 3);
						}
					}
					// This is reached only when y-1 is already drip stone, so middle needs two
					// pieces below.
					if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == WorldOfSilenceModBlocks.SCULK_DRIP_STONE_2.get()) {
						{
							String propValue = "middle";

							BlockState _bs = world.getBlockState(BlockPos.containing(x, y, z));
							Property _prop = _bs.getBlock().getStateDefinition().getProperty("tickness");
							if (_prop instanceof EnumProperty _ep && _ep.getValue(propValue).isPresent()) {
								world.setBlock(BlockPos.containing(x, y, z), _bs.setValue(_ep, (Enum) _ep.getValue(propValue).get()), 3);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Finds a property of the state by name with a linear scan and returns null when none matches;
	 * the instanceof checks in execute treat null as absent.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propertyName) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(propertyName)) {
				return property;
			}
		}
		return null;
	}
}
