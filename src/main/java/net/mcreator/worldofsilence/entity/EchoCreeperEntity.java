/*
 * A creeper that keeps all of its inherited creeper behavior and changes only its base attributes,
 * which the entity registry's attribute handler builds and attaches to this type.
 */
package net.mcreator.worldofsilence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EchoCreeperEntity extends Creeper {
	public EchoCreeperEntity(EntityType<EchoCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This returns the builder without building it, because the registry's attribute handler calls
	 * build() when it hands the map to the event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
