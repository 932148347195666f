/*
 * Wooden pressure plate: the oak block set lets any entity press it and supplies its click sounds,
 * and strength 0.5 sets hardness and blast resistance.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EchoPressurePlateBlock extends PressurePlateBlock {
	public EchoPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
