/*
 * Wall-mounted hanging sign with no collision, built on the same ECHO_HANGING_SIGN_WOOD_TYPE as
 * EchoHangingSignBlock, so both placements share one wood type.
 */
package net.mcreator.worldofsilence.block;

import net.mcreator.worldofsilence.init.WorldOfSilenceModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoWallHangingSignBlock extends WallHangingSignBlock {
	public EchoWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(WorldOfSilenceModWoodTypes.ECHO_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
