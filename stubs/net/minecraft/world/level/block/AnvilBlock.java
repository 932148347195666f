// Stand-in for Minecraft's AnvilBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnvilBlock extends Block {
	/**
	 * There is no facing property and no falling here, unlike Minecraft's AnvilBlock.
	 */
	public AnvilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
