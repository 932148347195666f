/*
 * A hanging sign fixed to a wall, using the mod's hanging-sign wood type rather than the plain
 * sign type, with wood sounds, strength 1 and no collision box.
 */
package net.mcreator.worldofsilence.block;

import net.mcreator.worldofsilence.init.WorldOfSilenceModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilenceWallHangingSignBlock extends WallHangingSignBlock {
	public SilenceWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(WorldOfSilenceModWoodTypes.SILENCE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
