/*
 * A large melee monster that picks the nearest player as its target, walks to it and strikes, and
 * wanders when it has no target. Each strike broadcasts entity event 4, and clients answer that
 * event by restarting animationState0. That event is the only link between the server's attack and
 * the client's animation timing.
 */
package net.mcreator.worldofsilence.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegaWardenEntity extends Monster {
	/**
	 * This animation state is started in this class only in handleEntityEvent, stamped with the
	 * tick at which event 4 arrived.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MegaWardenEntity(EntityType<MegaWardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first, so the melee goal takes over whenever there is a target. It
		// moves at 1.2 times the movement speed (0.3 × 1.2 = 0.36), and strolling at 1 fills idle
		// time.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Only players are targeted. false means the target need not be in line of sight, and the
		// search reaches as far as the 32-block follow range.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Event 4 reaches clients, where handleEntityEvent starts the attack animation.
		level.broadcastEntityEvent(this, (byte) 4);
		// The broadcast comes first and does not depend on the result, so the attack animation
		// plays even when super reports no hit.
		return super.doHurtTarget(level, target);
	}

	@Override
	public void handleEntityEvent(byte id) {
		if (id == 4) {
			// start() resets the start tick on every hit, so a new hit restarts the animation.
			// Handling id 4 here keeps that id away from the inherited handler.
			this.animationState0.start(this.tickCount);
		} else {
			super.handleEntityEvent(id);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 600).add(Attributes.ARMOR, 12).add(Attributes.ATTACK_DAMAGE, 35)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
