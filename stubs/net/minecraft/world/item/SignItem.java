// Stand-in for Minecraft's SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		// The wall block is dropped here, while Minecraft's SignItem also places it against walls.
		super(standingBlock, properties);
	}
}
