/*
 * Defines an iron-tier axe with its own tool material; the material's tag decides which blocks
 * drop nothing when mined with it.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,Identifier.parse("world_of_silence:magnesite_axe_repair_items")));

	public MagnesiteAxeItem(Item.Properties properties) {
		// Attack damage 8 plus the material's 0 bonus is added to the player's base damage; speed
		// -3 against the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}


}
