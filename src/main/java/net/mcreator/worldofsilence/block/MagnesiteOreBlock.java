/*
 * Ore that drops experience when mined: UniformInt.of(0, 2) gives 0, 1 or 2 points with equal
 * chance, and strength 3 sets both values.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnesiteOreBlock extends DropExperienceBlock {
	public MagnesiteOreBlock(BlockBehaviour.Properties properties) {
		super(UniformInt.of(0, 2), properties.strength(3f, 3f));
	}
}
