/*
 * Wooden button: the oak block set supplies wood sounds and arrow activation, and the 30 passed to
 * ButtonBlock holds it pressed 30 ticks, 1.5 seconds.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GloomSculkPackButtonBlock extends ButtonBlock {
	public GloomSculkPackButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
