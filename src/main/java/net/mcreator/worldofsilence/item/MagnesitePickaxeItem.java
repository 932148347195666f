/*
 * Defines an iron-tier pickaxe by configuring a plain Item through properties.pickaxe, not by
 * subclassing a tool class.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,TagKey.create(Registries.ITEM,Identifier.parse("world_of_silence:magnesite_pickaxe_repair_items")));

	public MagnesitePickaxeItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus; speed -3 against the base of 4 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}


}
