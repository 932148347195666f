/*
 * Defines a plain item whose dropped entity survives fire and lava.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.world.item.Item;

public class ElytraUpgradeItem extends Item {
	public ElytraUpgradeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}


}
