/*
 * Leaves with grass sounds and strength 0.2; 0.01 is the falling-leaf particle chance
 * TintedParticleLeavesBlock uses, and noOcclusion keeps neighbouring faces visible.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomSculkPackLeavesBlock extends TintedParticleLeavesBlock {
	public GloomSculkPackLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
