/*
 * Ore block that drops 3 to 7 experience, picked uniformly with both ends inclusive, and has
 * destroy time and explosion resistance 3.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkDiamondOreBlock extends DropExperienceBlock {
	public SculkDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(UniformInt.of(3, 7), properties.strength(3f, 3f));
	}
}
