/*
 * Fence gate taking oak's wood type, which supplies its open and close sounds, plus wood sound,
 * destroy time 2 and resistance 3.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SilenceFenceGateBlock extends FenceGateBlock {
	public SilenceFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
