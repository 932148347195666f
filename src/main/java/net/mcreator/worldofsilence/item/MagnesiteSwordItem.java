/*
 * Defines an iron-tier sword configured through properties.sword on a plain Item.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,Identifier.parse("world_of_silence:magnesite_sword_repair_items")));

	public MagnesiteSwordItem(Item.Properties properties) {
		// Damage 5 plus the 0 bonus; speed -2 against the base of 4 gives 2 attacks per second,
		// faster than the magnesite axe, pickaxe and shovel.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}


}
