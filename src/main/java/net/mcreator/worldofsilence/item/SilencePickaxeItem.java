/*
 * Defines a fire-resistant pickaxe on a netherite-tier tool material with 2300 durability and
 * speed 12.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilencePickaxeItem extends Item {
	/**
	 * Same values as the hoe's material, but with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 12, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("world_of_silence:silence_pickaxe_repair_items")));

	public SilencePickaxeItem(Item.Properties properties) {
		// The pickaxe gets 5 attack damage and a −2.8 attack speed modifier, so the base speed of
		// 4 becomes 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f).fireResistant());
	}
}
