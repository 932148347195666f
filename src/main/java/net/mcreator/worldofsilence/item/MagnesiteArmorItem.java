/*
 * Defines one shared armor material and four armor pieces built from it. Each nested class passes
 * its slot to humanoidArmor, which sets that piece's defense and durability from the material.
 * Because the base constructor is private, only these nested classes can extend the abstract base.
 */
package net.mcreator.worldofsilence.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MagnesiteArmorItem extends Item {
	/**
	 * Durability 15 is a base that vanilla scales per slot, for example 15 × 11 = 165 for a
	 * helmet. Defense per slot comes from the map, enchantability is 9, and toughness and
	 * knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			 15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0.0F, 0.0F, TagKey.create(Registries.ITEM,Identifier.parse("world_of_silence:magnesite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("world_of_silence:magnesite_armor")));

	private MagnesiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagnesiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}


	}

	public static class Chestplate extends MagnesiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}


	}

	public static class Leggings extends MagnesiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}


	}

	public static class Boots extends MagnesiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}


	}
}
