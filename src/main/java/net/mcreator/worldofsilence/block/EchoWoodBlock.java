/*
 * Wood block whose axis follows the clicked face through RotatedPillarBlock, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoWoodBlock extends RotatedPillarBlock {
	public EchoWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
