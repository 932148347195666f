// Stand-in for Minecraft's CeilingHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	/**
	 * This is not an EntityBlock here, so no sign block entity is made, unlike Minecraft's hanging
	 * sign.
	 */
	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
