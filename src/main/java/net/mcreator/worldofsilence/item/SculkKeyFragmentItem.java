/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.world.item.Item;

public class SculkKeyFragmentItem extends Item {
	public SculkKeyFragmentItem(Item.Properties properties) {
		super(properties);
	}

	
}
