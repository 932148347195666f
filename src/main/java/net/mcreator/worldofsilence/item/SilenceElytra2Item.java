/*
 * Defines a set of four armor pieces built on one shared armor material, where only the chestplate
 * goes beyond plain armor. Each constructor passes its type to humanoidArmor, which takes defense,
 * durability and repair items from ARMOR_MATERIAL. The chestplate also adds the glider component,
 * swaps in its own attribute modifiers, and calls SilenceElytraChestplateTickEventProcedure each
 * server tick while a player wears it in an armor slot.
 */
package net.mcreator.worldofsilence.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.worldofsilence.procedures.SilenceElytraChestplateTickEventProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Unit;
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

public abstract class SilenceElytra2Item extends Item {
	/**
	 * Arguments in order: base durability, defense per armor type, enchantability, equip sound,
	 * toughness, knockback resistance, repair item tag and equipment asset key. The base
	 * durability is multiplied by a per-type factor, so the chestplate gets 160 × 16 = 2560 uses.
	 * The BODY entry is never read here, because all four pieces are humanoid types.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(160,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 4, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("world_of_silence:silence_elytra_2_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("world_of_silence:silence_elytra_2")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private SilenceElytra2Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilenceElytra2Item {
		public Helmet(Item.Properties properties) {
			// Gets defense 4, toughness 4 and knockback 0.2 from the material, with no added
			// behavior.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilenceElytra2Item {
		public Chestplate(Item.Properties properties) {
			// attributes(...) runs after humanoidArmor and replaces the modifier list it set. That
			// is why armor 10, toughness 4 and knockback 0.2 are written out again; without them
			// the chestplate would keep only the three ARMOR-group extras, which apply in any
			// armor slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).component(DataComponents.GLIDER, Unit.INSTANCE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_elytra_2_0.chestplate"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_elytra_2_1.chestplate"), -0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_elytra_2_2.chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.build()));
		}

		/**
		 * The ServerLevel parameter means this runs server-side, once per tick, while the stack is
		 * held in the entity's inventory or equipment.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			{
				if (entity instanceof Player player) {
					// The slot is null for ordinary inventory, and hand slots have a different
					// type, so the procedure fires only while the chestplate is worn.
					if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
						SilenceElytraChestplateTickEventProcedure.execute(entity);
					}
				}
			}
		}
	}

	public static class Leggings extends SilenceElytra2Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilenceElytra2Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
