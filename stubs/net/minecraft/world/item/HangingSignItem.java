// Stand-in for Minecraft's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	/**
	 * Ignores the wall block, which Minecraft uses when placing on walls.
	 */
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Item.Properties properties) {
		super(hangingSignBlock, properties);
	}
}
