/*
 * Defines a plain item that keeps every default item property unchanged.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.world.item.Item;

public class SculkKeyItem extends Item {
	public SculkKeyItem(Item.Properties properties) {
		super(properties);
	}

	
}
