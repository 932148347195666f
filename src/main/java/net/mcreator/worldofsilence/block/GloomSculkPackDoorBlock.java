/*
 * Door on the oak block set, opening by hand with wooden sounds at strength 3; noOcclusion keeps
 * neighbouring faces rendered.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GloomSculkPackDoorBlock extends DoorBlock {
	public GloomSculkPackDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
