/*
 * A fire-resistant shovel built on one shared tool material.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilenceShovelItem extends ShovelItem {
	/**
	 * In order: harvest tier of INCORRECT_FOR_NETHERITE_TOOL, durability 2300, mining speed 12, no
	 * bonus damage, enchantability 20, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 12.0F, 0.0F, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("world_of_silence:silence_shovel_repair_items")));

	public SilenceShovelItem(Item.Properties properties) {
		// Attack damage 5.5 and attack speed -3.0.
		super(TOOL_MATERIAL, 5.5F, -3.0F, properties.fireResistant());
	}
}
