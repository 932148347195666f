/*
 * Boat entity that hands the SCULK_BOAT item holder to the vanilla Boat constructor, which uses it
 * as the item this boat drops.
 */
package net.mcreator.worldofsilence.entity;

import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class SculkBoatEntity extends Boat {
	public SculkBoatEntity(EntityType<SculkBoatEntity> type, Level world) {
		super(type, world, WorldOfSilenceModItems.SCULK_BOAT);
	}
}
