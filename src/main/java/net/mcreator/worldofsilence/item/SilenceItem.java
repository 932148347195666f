/*
 * Defines a full armor set on one material, where every piece replaces humanoidArmor's modifiers
 * with its own list. That list has the material's armor, toughness and knockback in the piece's
 * own slot group, plus sneaking speed, fall damage and movement efficiency bonuses in the ARMOR
 * group. Only the helmet has tick behavior: while a player wears it, it calls
 * RemoveDarknessProcedure each server tick.
 */
package net.mcreator.worldofsilence.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.worldofsilence.procedures.RemoveDarknessProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SilenceItem extends Item {
	/**
	 * Durability base 160 times the type factor gives, for example, a 2560-use chestplate. Defense
	 * comes from the map, then enchantability 9, equip sound, toughness 4, knockback 0.2, repair
	 * tag and asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(160,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 4, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("world_of_silence:silence_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("world_of_silence:silence")));

	/**
	 * Private; only the four nested piece classes may extend this class.
	 */
	private SilenceItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilenceItem {
		public Helmet(Item.Properties properties) {
			// This list replaces the one set by humanoidArmor, so the HEAD entries restate armor
			// 4, toughness 4 and knockback 0.2. The ARMOR-group ids differ per piece
			// (silence_0.helmet versus silence_0.boots), so a full set stacks the bonuses instead
			// of one replacing another. For example, the fall damage multiplier goes from 1.0 to
			// 1.0 − 4 × 0.2 = 0.2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_0.helmet"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_1.helmet"), -0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_2.helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.build()));
		}

		/**
		 * Receives a ServerLevel, so it runs only on the server, for each tick the helmet is in
		 * the entity's inventory.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			{
				if (entity instanceof Player player) {
					// A null slot means plain inventory, and hands are a different slot type, so
					// darkness removal happens only while the helmet is worn.
					if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
						RemoveDarknessProcedure.execute(entity);
					}
				}
			}
		}
	}

	public static class Chestplate extends SilenceItem {
		public Chestplate(Item.Properties properties) {
			// Restates armor 10, toughness 4 and knockback 0.2 in the CHEST group, because this
			// list overwrites the material defaults. The three extra ids end in .chestplate, which
			// keeps them distinct from the other pieces' modifiers.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_0.chestplate"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_1.chestplate"), -0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_2.chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.build()));
		}
	}

	public static class Leggings extends SilenceItem {
		public Leggings(Item.Properties properties) {
			// Leggings restate defense 8 in the LEGS group. Their extras carry .leggings ids so
			// they add to the other pieces' bonuses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_0.leggings"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_1.leggings"), -0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_2.leggings"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.build()));
		}
	}

	public static class Boots extends SilenceItem {
		public Boots(Item.Properties properties) {
			// Boots restate defense 3 in the FEET group, with .boots ids on the three stacking
			// extras.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_0.boots"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_1.boots"), -0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_2.boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.build()));
		}
	}
}
