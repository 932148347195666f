/*
 * Door on the oak block set, which supplies its sounds and lets hands open it, with wood sound,
 * strength 3 and no occlusion.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilenceDoorBlock extends DoorBlock {
	public SilenceDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
