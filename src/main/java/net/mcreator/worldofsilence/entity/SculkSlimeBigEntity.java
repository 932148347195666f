/*
 * A melee monster with the same goals as the other two sculk slimes: it targets the nearest
 * player, chases and hits it, and otherwise wanders. Only its attributes and its registered size
 * set it apart: 16 health and 4 damage in a 2.08-block cube.
 */
package net.mcreator.worldofsilence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkSlimeBigEntity extends Monster {
	public SculkSlimeBigEntity(EntityType<SculkSlimeBigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The melee goal has the higher priority. At 1.2 times the 0.3 movement speed it closes in
		// at 0.36, and strolling takes over only while it has no target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Only players are targeted, and line of sight is not required.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
