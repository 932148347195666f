/*
 * Defines a plain item whose stacks are capped at one.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.world.item.Item;

public class CorusCrystalItem extends Item {
	public CorusCrystalItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}


}
