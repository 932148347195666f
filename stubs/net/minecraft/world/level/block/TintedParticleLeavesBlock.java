// Stand-in for Minecraft's TintedParticleLeavesBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * The particle chance is ignored and there are no leaf properties, unlike Minecraft's leaves.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
