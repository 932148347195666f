/*
 * Chest boat entity that passes the GLOOM_SCULK_PACK_CHEST_BOAT item holder to ChestBoat as the
 * item this boat drops, chest included.
 */
package net.mcreator.worldofsilence.entity;

import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class GloomSculkPackChestBoatEntity extends ChestBoat {
	public GloomSculkPackChestBoatEntity(EntityType<GloomSculkPackChestBoatEntity> type, Level world) {
		super(type, world, WorldOfSilenceModItems.GLOOM_SCULK_PACK_CHEST_BOAT);
	}
}
