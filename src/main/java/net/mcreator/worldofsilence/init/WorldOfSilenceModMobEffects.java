/*
 * Registers the single soul_decay mob effect under world_of_silence through a deferred register;
 * SOUL_DECAY resolves to a SoulDecayMobEffect instance only after the registry event.
 */
package net.mcreator.worldofsilence.init;

import net.mcreator.worldofsilence.potion.SoulDecayMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfSilenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "world_of_silence");
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_DECAY = REGISTRY.register("soul_decay", SoulDecayMobEffect::new);
}
