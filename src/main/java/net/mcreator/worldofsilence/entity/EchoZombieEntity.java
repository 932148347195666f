/*
 * A zombie that keeps its inherited zombie behavior and changes only its base attributes, which
 * the entity registry's attribute handler builds for this type.
 */
package net.mcreator.worldofsilence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EchoZombieEntity extends Zombie {
	public EchoZombieEntity(EntityType<EchoZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Follow range is 35 here, where the other echo mobs use 16. The reinforcement chance is
		// added without a value, so it takes that attribute's default, and the inherited zombie
		// code reads it when the mob is hurt.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 35)
				.add(Attributes.SPAWN_REINFORCEMENTS_CHANCE);
	}
}
