// Stand-in for Minecraft's DropExperienceBlock.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	/**
	 * The XP range is ignored here, while Minecraft's block drops that much experience when mined.
	 */
	public DropExperienceBlock(IntProvider xpRange, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
