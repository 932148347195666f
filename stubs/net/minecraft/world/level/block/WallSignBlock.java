// Stand-in for Minecraft's WallSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	/**
	 * This is not an EntityBlock here, so no sign block entity is made, unlike Minecraft's wall
	 * sign.
	 */
	public WallSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
