// Stand-in for Minecraft's Entity: position, motion, rotation and synched data; no physics beyond moving by its motion.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public float yRotO;
	public float xRotO;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double distanceToSqr(double x, double y, double z) {
		return (getX() - x) * (getX() - x) + (getY() - y) * (getY() - y) + (getZ() - z) * (getZ() - z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which stores the flag in the entity's synched
	 * data.
	 */
	public void setNoGravity(boolean noGravity) {
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYBodyRot(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
	}

	/**
	 * Leaves the rotation unchanged here, unlike Minecraft, which turns the entity toward the
	 * target.
	 */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
	}

	public void tick() {
		baseTick();
		// Minecraft's Entity.tick only calls baseTick; this stub also moves the entity by its
		// motion, with no collision.
		position = position.add(deltaMovement);
	}

	public void baseTick() {
		tickCount++;
	}

	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		return false;
	}

	public void handleEntityEvent(byte id) {
	}

	public ItemStack getPickResult() {
		return null;
	}
}
