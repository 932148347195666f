/*
 * Gives a living source entity Darkness for 260 ticks (13 seconds) at amplifier 0, on the server
 * side only.
 */
package net.mcreator.worldofsilence.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveDarknessProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The boolean arguments make the effect ambient and hide its particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 260, 0, true, false));
	}
}
