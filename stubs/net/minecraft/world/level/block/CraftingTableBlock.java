// Stand-in for Minecraft's CraftingTableBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftingTableBlock extends Block {
	/**
	 * Use still passes here, while Minecraft's crafting table opens the crafting screen.
	 */
	public CraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
