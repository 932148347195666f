/*
 * Ceiling hanging sign bound to the mod's silence hanging sign wood type, with wood sounds,
 * strength 1 and no collision, so entities pass through it.
 */
package net.mcreator.worldofsilence.block;

import net.mcreator.worldofsilence.init.WorldOfSilenceModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilenceHangingSignBlock extends CeilingHangingSignBlock {
	public SilenceHangingSignBlock(BlockBehaviour.Properties properties) {
		super(WorldOfSilenceModWoodTypes.SILENCE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
