/*
 * Defines a netherite-tier axe whose dropped entity resists fire and lava.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilenceAxeItem extends AxeItem {
	/**
	 * Durability 2300, mining speed 12 and enchantability 20 exceed the magnesite tools' 250, 6
	 * and 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 12f, 0f, 20, TagKey.create(Registries.ITEM,Identifier.parse("world_of_silence:silence_axe_repair_items")));

	public SilenceAxeItem(Item.Properties properties) {
		// Damage 9 plus the 0 bonus; speed -3 against the base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}


}
