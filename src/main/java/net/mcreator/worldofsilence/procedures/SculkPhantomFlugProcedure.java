/*
 * Drives a sculk phantom's flight with gravity off, switching between climbing and hunting on the
 * DATA_flying_up flag. While hunting it targets the nearest player in range and flies straight at
 * it. Within 1.5 blocks it deals 4 damage and starts a climb of 30 calls, counted down in
 * DATA_fly_timer. When the climb ends the target is dropped, so a later call can pick one again.
 * With no target it drifts at random.
 */
package net.mcreator.worldofsilence.procedures;

import java.util.Comparator;

import net.mcreator.worldofsilence.entity.SculkPhantomEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SculkPhantomFlugProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
		// An entity that is not a SculkPhantomEntity reads this flag as false and takes the
		// hunting branch.
		if (entity instanceof SculkPhantomEntity _datEntI ? _datEntI.getEntityData().get(SculkPhantomEntity.DATA_flying_up) : false) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.15, entity.getDeltaMovement().z()));
			// The rotation set right after overrides this lookAt, leaving yaw 0 and pitch -35.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getX(), (entity.getY() + 2), entity.getZ()));
			{
				entity.setYRot(0.0F);
				entity.setXRot(-35);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Copying the angles into the previous-rotation fields applies them at once
				// instead of blending from the old angles.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
			if (entity instanceof SculkPhantomEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SculkPhantomEntity.DATA_fly_timer, (entity instanceof SculkPhantomEntity _datEntI ? _datEntI.getEntityData().get(SculkPhantomEntity.DATA_fly_timer) : 0) - 1);
			// The timer drops before this check, so a timer of 30 ends the climb on the 30th
			// climbing call.
			if ((entity instanceof SculkPhantomEntity _datEntI ? _datEntI.getEntityData().get(SculkPhantomEntity.DATA_fly_timer) : 0) <= 0) {
				if (entity instanceof SculkPhantomEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SculkPhantomEntity.DATA_flying_up, false);
				if (entity instanceof Mob _entity)
					_entity.setTarget(null);
				{
					entity.setYRot(0.0F);
					entity.setXRot(-35);
					entity.setYBodyRot(entity.getYRot());
					entity.setYHeadRot(entity.getYRot());
					entity.yRotO = entity.getYRot();
					entity.xRotO = entity.getXRot();
					if (entity instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
			}
		} else {
			// A player found in range replaces any current target on every call; when none is
			// found the old target is kept.
			if (entity instanceof Mob _entity && findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof LivingEntity _livEnt) {
				_entity.setTarget(_livEnt);
			}
			if ((entity instanceof Mob _living ? _living.getTarget() : null) != null) {
				// Velocity is a tenth of the offset to the target, so it slows on approach: 10
				// blocks away on x gives 1.0, and 2 blocks gives 0.2.
				entity.setDeltaMovement(new Vec3(0.1 * ((entity instanceof Mob _living ? _living.getTarget() : null).getX() - entity.getX()),
						0.1 * ((entity instanceof Mob _living ? _living.getTarget() : null).getY() - entity.getY()),
						0.1 * ((entity instanceof Mob _living ? _living.getTarget() : null).getZ() - entity.getZ())));
				{
					entity.setYRot(0.0F);
					entity.setXRot(35);
					entity.setYBodyRot(entity.getYRot());
					entity.setYHeadRot(entity.getYRot());
					entity.yRotO = entity.getYRot();
					entity.xRotO = entity.getXRot();
					if (entity instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
				// This lookAt runs after the fixed pitch of 35, so the final facing points at the
				// target.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _tgt ? _tgt.getTarget() : null).getX(), (entity instanceof Mob _tgt ? _tgt.getTarget() : null).getY(),
								(entity instanceof Mob _tgt ? _tgt.getTarget() : null).getZ()));
				if (new Vec3(entity.getX(), entity.getY(), entity.getZ()).distanceTo(new Vec3((entity instanceof Mob _tgt ? _tgt.getTarget() : null).getX(),
						(entity instanceof Mob _tgt ? _tgt.getTarget() : null).getY(), (entity instanceof Mob _tgt ? _tgt.getTarget() : null).getZ())) < 1.5) {
					Entity _target = entity instanceof Mob _living ? _living.getTarget() : null;
					// Damage is applied only on the server side; the climb below starts either
					// way.
					if (_target.level() instanceof ServerLevel _serverLevel) {
						_target.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
					}
					if (entity instanceof SculkPhantomEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SculkPhantomEntity.DATA_flying_up, true);
					if (entity instanceof SculkPhantomEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SculkPhantomEntity.DATA_fly_timer, 30);
					{
						entity.setYRot(0.0F);
						entity.setXRot(0.0F);
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				}
			} else {
				// About one call in twenty picks a new drift velocity of up to 0.3 sideways and
				// 0.1 vertically; otherwise the current motion is left alone.
				if (Math.random() < 0.05) {
					entity.setDeltaMovement(new Vec3(Mth.nextDouble(RandomSource.create(), -0.3, 0.3), Mth.nextDouble(RandomSource.create(), -0.1, 0.1), Mth.nextDouble(RandomSource.create(), -0.3, 0.3)));
				}
			}
		}
	}

	/**
	 * Searches a box of side range centred on the point, so 32 reaches 16 blocks each way, and
	 * returns the entity nearest by squared distance, or null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
