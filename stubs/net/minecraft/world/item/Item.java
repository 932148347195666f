// Stand-in for Minecraft's Item: its components come from the properties it is built with.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Unit;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final DataComponentMap components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	public DataComponentMap components() {
		return components;
	}

	public int getDefaultMaxStackSize() {
		return components.get(DataComponents.MAX_STACK_SIZE);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();

		public Properties() {
			components.set(DataComponents.MAX_STACK_SIZE, 64);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		/**
		 * Changes nothing here; Minecraft makes the item use its block's description id.
		 */
		public Properties useBlockDescriptionPrefix() {
			return this;
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, Unit.INSTANCE);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		/**
		 * Sets only durability and the attack modifiers here; Minecraft's tool properties also add
		 * mining rules and repair and enchanting data.
		 */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_damage"), attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Gives only durability and armor here, without the toughness, knockback resistance,
		 * equippable or repair data that Minecraft also sets.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			Identifier id = Identifier.withDefaultNamespace("armor." + type.name().toLowerCase());
			return durability(type.getDurability(material.durability())).attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().get(type), AttributeModifier.Operation.ADD_VALUE), type.getSlotGroup()).build());
		}
	}
}
