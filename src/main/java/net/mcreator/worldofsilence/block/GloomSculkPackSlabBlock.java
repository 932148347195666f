/*
 * Wooden slab with SlabBlock's half and double placement, wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomSculkPackSlabBlock extends SlabBlock {
	public GloomSculkPackSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
