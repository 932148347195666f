/*
 * Harmful mob effect that hurts its bearer for 1 point of magic damage on each tick that the
 * remaining duration and the amplifier select.
 */
package net.mcreator.worldofsilence.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulDecayMobEffect extends MobEffect {
	public SoulDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	/**
	 * Applies every 40 ticks, halved for each amplifier level.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		int interval = 40 >> amplifier;
		// Amplifier 1 gives an interval of 20 and amplifier 5 gives 1. From amplifier 6 the shift
		// yields 0, so the first test applies the effect every tick and no modulo by zero occurs.
		return interval <= 0 || duration % interval == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.MAGIC)), 1);
		return true;
	}
}
