/*
 * A plain item that is only made fire-resistant.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.world.item.Item;

public class SilenceIngotItem extends Item {
	public SilenceIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
