/*
 * Creates and registers the wood types used by the mod's standing and hanging signs, each keyed by
 * its namespaced name and all sharing oak's block-set behaviour.
 */
package net.mcreator.worldofsilence.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WorldOfSilenceModWoodTypes {
	/**
	 * WoodType.register adds the type to the vanilla wood-type set and returns it, so these types
	 * are registered when this class is first loaded. BlockSetType.OAK supplies the sounds and
	 * interaction rules for each type. Standing and hanging signs of the same wood get separate
	 * types.
	 */
	public static final WoodType SILENCE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("world_of_silence:silence_sign", BlockSetType.OAK));
	public static final WoodType SCULK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("world_of_silence:sculk_sign", BlockSetType.OAK));
	public static final WoodType GLOOM_SCULK_PACK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("world_of_silence:gloom_sculk_pack_sign", BlockSetType.OAK));
	public static final WoodType SILENCE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("world_of_silence:silence_hanging_sign", BlockSetType.OAK));
	public static final WoodType SCULK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("world_of_silence:sculk_hanging_sign", BlockSetType.OAK));
	public static final WoodType ECHO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("world_of_silence:echo_sign", BlockSetType.OAK));
	public static final WoodType ECHO_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("world_of_silence:echo_hanging_sign", BlockSetType.OAK));
	public static final WoodType GLOOM_SCULK_PACK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("world_of_silence:gloom_sculk_pack_hanging_sign", BlockSetType.OAK));
}
