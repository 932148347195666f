/*
 * Standing sign with no collision at strength 1; it shares ECHO_SIGN_WOOD_TYPE with
 * EchoWallSignBlock, so the standing and wall forms use one wood type.
 */
package net.mcreator.worldofsilence.block;

import net.mcreator.worldofsilence.init.WorldOfSilenceModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoSignBlock extends StandingSignBlock {
	public EchoSignBlock(BlockBehaviour.Properties properties) {
		super(WorldOfSilenceModWoodTypes.ECHO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
