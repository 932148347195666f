/*
 * A plain item whose stacks are limited to a single unit.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.world.item.Item;

public class TimeCrystalItem extends Item {
	public TimeCrystalItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
