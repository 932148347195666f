/*
 * Defines an iron-tier hoe whose material matches the other magnesite tools except for its repair
 * tag.
 */
package net.mcreator.worldofsilence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM,Identifier.parse("world_of_silence:magnesite_hoe_repair_items")));

	public MagnesiteHoeItem(Item.Properties properties) {
		// Zero damage adds only the material's 0 bonus; speed -1 against the base of 4 gives 3
		// attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}


}
