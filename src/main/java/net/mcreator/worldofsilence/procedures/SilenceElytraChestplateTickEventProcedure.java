/*
 * Swaps the item in an entity's chest slot between two elytra chestplate variants, depending on
 * whether the entity is fall-flying. It uses transmuteCopy so the new stack carries over the old
 * stack's data.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilenceElytraChestplateTickEventProcedure {
	/**
	 * Entities that are not living are never changed, because every check and write here needs a
	 * LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While gliding, any other chest item becomes the "2" variant, keeping its item data.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isFallFlying() : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != WorldOfSilenceModItems.SILENCE_ELYTRA_2_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity) {
					// Each swap yields a single item. Because the check compares items, a stack
					// already of the right variant is left untouched and not rewritten on each
					// call.
					_entity.setItemSlot(EquipmentSlot.CHEST, _entity.getItemBySlot(EquipmentSlot.CHEST).transmuteCopy(WorldOfSilenceModItems.SILENCE_ELYTRA_2_CHESTPLATE.get(), 1));
				}
			}
		} else if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.isFallFlying() : false)) && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != WorldOfSilenceModItems.SILENCE_ELYTRA_CHESTPLATE.get()) {
			// When not gliding, anything but the plain variant becomes it the same way.
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.CHEST, _entity.getItemBySlot(EquipmentSlot.CHEST).transmuteCopy(WorldOfSilenceModItems.SILENCE_ELYTRA_CHESTPLATE.get(), 1));
			}
		}
	}
}
