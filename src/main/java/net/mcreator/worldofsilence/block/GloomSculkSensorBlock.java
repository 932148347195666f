/*
 * Sculk sensor that inherits vibration detection and its redstone output from SculkSensorBlock,
 * with sculk sounds, strength 1.5 and no occlusion.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.SculkSensorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomSculkSensorBlock extends SculkSensorBlock {
	public GloomSculkSensorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(1.5f).noOcclusion());
	}
}
