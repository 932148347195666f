/*
 * Ore block that drops 2 to 5 experience, uniform and inclusive at both ends, with destroy time
 * and explosion resistance 3.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkLapisOreBlock extends DropExperienceBlock {
	public SculkLapisOreBlock(BlockBehaviour.Properties properties) {
		super(UniformInt.of(2, 5), properties.strength(3f, 3f));
	}
}
