/*
 * Plain metal block with metal sounds, hardness 5 and blast resistance 6, and no behaviour of its
 * own.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnesiteBlockBlock extends Block {
	public MagnesiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
