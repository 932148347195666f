/*
 * Boat entity that gives the vanilla Boat constructor the GLOOM_SCULK_PACK_BOAT item holder as the
 * item this boat drops when broken.
 */
package net.mcreator.worldofsilence.entity;

import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class GloomSculkPackBoatEntity extends Boat {
	public GloomSculkPackBoatEntity(EntityType<GloomSculkPackBoatEntity> type, Level world) {
		super(type, world, WorldOfSilenceModItems.GLOOM_SCULK_PACK_BOAT);
	}
}
