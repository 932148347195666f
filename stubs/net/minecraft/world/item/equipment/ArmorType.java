// Stand-in for Minecraft's ArmorType.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;

public enum ArmorType {
	/**
	 * BODY uses the chest slot here, while Minecraft gives BODY its own body slot.
	 */
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.CHEST, 16);

	private final EquipmentSlot slot;
	private final int unitDurability;

	ArmorType(EquipmentSlot slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}

	public EquipmentSlotGroup getSlotGroup() {
		return EquipmentSlotGroup.valueOf(slot.name());
	}
}
