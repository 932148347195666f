/*
 * Wall sign with no collision at strength 1; it uses GLOOM_SCULK_PACK_SIGN_WOOD_TYPE, the same
 * wood type as GloomSculkPackSignBlock, so both forms match.
 */
package net.mcreator.worldofsilence.block;

import net.mcreator.worldofsilence.init.WorldOfSilenceModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomSculkPackWallSignBlock extends WallSignBlock {
	public GloomSculkPackWallSignBlock(BlockBehaviour.Properties properties) {
		super(WorldOfSilenceModWoodTypes.GLOOM_SCULK_PACK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
