// Stand-in for Minecraft's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	/**
	 * This is not an EntityBlock here, so no sign block entity is made, unlike Minecraft's sign.
	 */
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
