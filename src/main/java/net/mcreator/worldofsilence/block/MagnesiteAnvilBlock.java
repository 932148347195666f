/*
 * Anvil that inherits its repair menu and falling behaviour from AnvilBlock, with anvil sounds,
 * hardness 5 and blast resistance 1200.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnesiteAnvilBlock extends AnvilBlock {
	public MagnesiteAnvilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(5f, 1200f).noOcclusion());
	}
}
