/*
 * Plain block with sculk sounds and strength 0.2, used for both hardness and blast resistance, so
 * it breaks quickly.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomSculkBlock extends Block {
	public GloomSculkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0.2f));
	}
}
