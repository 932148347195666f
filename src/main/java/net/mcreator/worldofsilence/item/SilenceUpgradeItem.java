/*
 * A plain item that forces uncommon rarity and fire resistance onto the properties it is given.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilenceUpgradeItem extends Item {
	public SilenceUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
