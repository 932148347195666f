/*
 * Tests the mod's mobs in a live level. Nine mobs must start with the health and attack damage
 * from their own createAttributes. The sculk phantom must chase the nearest player in range, hit
 * it and then climb away, and it must only drift when no player is in range. The baby warden must
 * darken its attacker.
 */
package net.mcreator.worldofsilence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.worldofsilence.LoadedMod;
import net.mcreator.worldofsilence.init.WorldOfSilenceModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MobsTest extends LoadedMod {
	/**
	 * Adds the player to the level at x, height 70, z 0, so it is present among the level's
	 * entities.
	 */
	private Player player(double x) {
		Player player = new Player(level);
		player.setPos(x, 70, 0);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void eachMobIsCreatedWithItsAttributes() throws Exception {
		for (String id : List.of("sculk_phantom", "echo_skeletton", "echo_zombie", "baby_warden", "mega_warden", "echo_creeper", "sculk_slime_big", "sculk_slime_middle", "sculk_slime_small")) {
			LivingEntity mob = (LivingEntity) BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("world_of_silence", id)).create(level);
			// Calls each mob class's static createAttributes by reflection; a class without one
			// fails with NoSuchMethodException.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			assertEquals(attributes.getValue(Attributes.MAX_HEALTH), mob.getHealth(), id);
			assertEquals(attributes.getValue(Attributes.ATTACK_DAMAGE), mob.getAttributeValue(Attributes.ATTACK_DAMAGE), id);
		}
	}

	@Test
	void sculkPhantomChasesHitsAndClimbs() {
		SculkPhantomEntity phantom = WorldOfSilenceModEntities.SCULK_PHANTOM.get().create(level);
		phantom.setPos(0, 70, 0);
		// The second player, at x 12, is farther away than near at x 10, so the phantom at 0 must
		// pick near.
		Player near = player(10);
		player(12);
		phantom.tick();
		assertSame(near, phantom.getTarget());
		// One tick moves the phantom 1 block along x toward its target, from 0 to 1.
		assertEquals(new Vec3(1, 0, 0), phantom.getDeltaMovement());
		assertEquals(1, phantom.getX(), 1e-9);
		phantom.setPos(9.5, 70, 0);
		phantom.tick();
		// Within reach at 9.5, one tick hits near, taking it from 20 health down to 16.
		assertEquals(16, near.getHealth());
		double y = phantom.getY();
		for (int tick = 0; tick < 30; tick++)
			phantom.tick();
		// Thirty ticks later the phantom has risen 4.5 blocks, dropped its target and cleared its
		// flying-up flag, and it has not hit again.
		assertEquals(y + 4.5, phantom.getY(), 1e-9);
		assertNull(phantom.getTarget());
		assertFalse(phantom.getEntityData().get(SculkPhantomEntity.DATA_flying_up));
		assertEquals(16, near.getHealth());
	}

	@Test
	void sculkPhantomOnlyDriftsWithNoPlayerNear() {
		SculkPhantomEntity phantom = WorldOfSilenceModEntities.SCULK_PHANTOM.get().create(level);
		phantom.setPos(0, 70, 0);
		Player far = player(25);
		for (int tick = 0; tick < 20; tick++) {
			phantom.tick();
			assertNull(phantom.getTarget());
			// With the only player at x 25, each of 20 ticks keeps no target and keeps speed
			// within 0.3 across and 0.1 up or down.
			assertTrue(Math.abs(phantom.getDeltaMovement().x()) <= 0.3 && Math.abs(phantom.getDeltaMovement().y()) <= 0.1);
		}
		assertEquals(20, far.getHealth());
	}

	@Test
	void babyWardenDarkensWhoeverHurtsIt() {
		BabyWardenEntity warden = WorldOfSilenceModEntities.BABY_WARDEN.get().create(level);
		Player attacker = new Player(level);
		warden.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), attacker), 1);
		assertEquals(260, attacker.getEffect(MobEffects.DARKNESS).getDuration());
		// A hit without an attacking entity is only required not to throw.
		warden.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
	}
}
