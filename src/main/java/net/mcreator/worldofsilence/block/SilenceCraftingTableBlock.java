/*
 * Crafting table variant with wood sounds and strength 2.5 for both destroy time and resistance;
 * all crafting behaviour comes from CraftingTableBlock.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilenceCraftingTableBlock extends CraftingTableBlock {
	public SilenceCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
