/*
 * Plain wooden block with wood sounds, destroy time 2 and explosion resistance 3, and no other
 * behaviour.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkPlanksBlock extends Block {
	public SculkPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
