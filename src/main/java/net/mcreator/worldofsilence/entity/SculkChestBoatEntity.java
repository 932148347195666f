/*
 * Chest boat entity that passes the SCULK_CHEST_BOAT item holder to ChestBoat, making it the item
 * this boat drops, chest included.
 */
package net.mcreator.worldofsilence.entity;

import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class SculkChestBoatEntity extends ChestBoat {
	public SculkChestBoatEntity(EntityType<SculkChestBoatEntity> type, Level world) {
		super(type, world, WorldOfSilenceModItems.SCULK_CHEST_BOAT);
	}
}
