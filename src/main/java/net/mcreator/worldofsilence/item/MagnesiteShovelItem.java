/*
 * Defines an iron-tier shovel that subclasses ShovelItem and shares durability 250, speed 6 and
 * enchantability 14 with the other magnesite tools.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,TagKey.create(Registries.ITEM,Identifier.parse("world_of_silence:magnesite_shovel_repair_items")));

	public MagnesiteShovelItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus; speed -3 against the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}


}
