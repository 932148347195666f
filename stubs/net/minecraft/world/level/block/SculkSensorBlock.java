// Stand-in for Minecraft's SculkSensorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkSensorBlock extends Block {
	/**
	 * There are no state properties or block entity here, unlike Minecraft's sculk sensor.
	 */
	public SculkSensorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
