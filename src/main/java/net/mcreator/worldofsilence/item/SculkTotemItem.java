/*
 * Defines a plain item whose stacks are limited to one.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.world.item.Item;

public class SculkTotemItem extends Item {
	public SculkTotemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	
}
