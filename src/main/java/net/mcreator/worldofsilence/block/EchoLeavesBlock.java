/*
 * Leaves with grass sounds and strength 0.2; 0.01 is the chance TintedParticleLeavesBlock uses for
 * falling-leaf particles, and noOcclusion keeps neighbours visible.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoLeavesBlock extends TintedParticleLeavesBlock {
	public EchoLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
