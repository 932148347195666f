/*
 * A plain item whose only change is fire resistance.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.world.item.Item;

public class SilenceScrapsItem extends Item {
	public SilenceScrapsItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
