/*
 * A wooden slab with wood sounds, destroy time 2 and explosion resistance 3, overriding those
 * settings in the passed properties.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilenceSlabBlock extends SlabBlock {
	public SilenceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
