/*
 * Chest boat entity that passes the ECHO_CHEST_BOAT item holder to ChestBoat, making it the item
 * this boat drops, chest included.
 */
package net.mcreator.worldofsilence.entity;

import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class EchoChestBoatEntity extends ChestBoat {
	public EchoChestBoatEntity(EntityType<EchoChestBoatEntity> type, Level world) {
		super(type, world, WorldOfSilenceModItems.ECHO_CHEST_BOAT);
	}
}
