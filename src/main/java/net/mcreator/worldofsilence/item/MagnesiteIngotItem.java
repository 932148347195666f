/*
 * Defines a plain item with no added properties or behaviour.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.world.item.Item;

public class MagnesiteIngotItem extends Item {
	public MagnesiteIngotItem(Item.Properties properties) {
		super(properties);
	}


}
