/*
 * A monster with no goals of its own: its movement and attack come from SculkPhantomFlugProcedure,
 * which runs every tick with the entity, its level and its position. It also declares two synced
 * values, a boolean that starts false and an integer that starts at 0, which the server keeps in
 * step with clients.
 */
package net.mcreator.worldofsilence.entity;

import net.mcreator.worldofsilence.procedures.SculkPhantomFlugProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkPhantomEntity extends Monster {
	/**
	 * defineId ties each key to this class. Every key defined this way must be given a default in
	 * defineSynchedData, or reading it fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_flying_up = SynchedEntityData.defineId(SculkPhantomEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_fly_timer = SynchedEntityData.defineId(SculkPhantomEntity.class, EntityDataSerializers.INT);

	public SculkPhantomEntity(EntityType<SculkPhantomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_flying_up, false);
		builder.define(DATA_fly_timer, 0);
	}

	@Override
	public void baseTick() {
		// super runs first, so the inherited per-tick updates are done before the procedure.
		// baseTick runs on both client and server, so the procedure gets whichever level the
		// entity is in.
		super.baseTick();
		// No goals: the procedure does all of the movement and the attack.
		SculkPhantomFlugProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 4)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
