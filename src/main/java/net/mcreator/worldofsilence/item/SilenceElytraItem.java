/*
 * Builds helmet, chestplate, leggings and boots items from a single armor material, with its own
 * repair tag and equipment asset. Three pieces are plain armor. The chestplate can glide, carries
 * a hand-written modifier list, and each server tick while worn by a player runs
 * SilenceElytraChestplateTickEventProcedure.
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

public abstract class SilenceElytraItem extends Item {
	/**
	 * Same argument order as the vanilla record: durability base 160, per-type defense,
	 * enchantability 9, netherite equip sound, toughness 4, knockback 0.2, repair tag, asset key.
	 * Boots, for example, get 160 × 13 = 2080 durability and 3 armor. The BODY value is unused by
	 * these humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(160,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 4, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("world_of_silence:silence_elytra_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("world_of_silence:silence_elytra")));

	/**
	 * Private constructor; only the nested classes below can subclass it.
	 */
	private SilenceElytraItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilenceElytraItem {
		public Helmet(Item.Properties properties) {
			// Uses the material's values unchanged: 4 armor, 4 toughness, 0.2 knockback.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilenceElytraItem {
		public Chestplate(Item.Properties properties) {
			// The later attributes(...) call overwrites the modifiers humanoidArmor produced. It
			// must repeat the armor 10, toughness 4 and knockback 0.2 entries or they would be
			// lost. The GLIDER component enables gliding when worn in the chest slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).component(DataComponents.GLIDER, Unit.INSTANCE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_elytra_0.chestplate"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_elytra_1.chestplate"), -0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("world_of_silence", "silence_elytra_2.chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)
							.build()));
		}

		/**
		 * Invoked on the server for every tick the stack is in the entity's inventory.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			{
				if (entity instanceof Player player) {
					// Skips non-equipment inventory (null slot) and hands, so the procedure runs
					// only while the piece is worn.
					if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
						SilenceElytraChestplateTickEventProcedure.execute(entity);
					}
				}
			}
		}
	}

	public static class Leggings extends SilenceElytraItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilenceElytraItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
