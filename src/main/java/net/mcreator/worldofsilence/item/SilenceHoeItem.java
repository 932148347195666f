/*
 * Defines a fire-resistant hoe whose tool material uses the netherite drop tier, 2300 durability
 * and mining speed 12.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilenceHoeItem extends HoeItem {
	/**
	 * Arguments: blocks it cannot harvest, durability, speed, attack bonus 0, enchantability 20,
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 12, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("world_of_silence:silence_hoe_repair_items")));

	public SilenceHoeItem(Item.Properties properties) {
		// Attack damage 0 plus bonus 0, and attack speed 0 added to the base.
		super(TOOL_MATERIAL, 0, 0, properties.fireResistant());
	}
}
