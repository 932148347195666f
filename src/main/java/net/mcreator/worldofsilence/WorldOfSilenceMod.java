/*
 * Entry point NeoForge constructs when loading the mod. Its constructor attaches each deferred
 * registry (blocks, block entities, items, entities, features, mob effects and menus) to the mod
 * event bus, so their entries are created when the registry events fire.
 */
package net.mcreator.worldofsilence;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlockEntities;
import net.mcreator.worldofsilence.init.WorldOfSilenceModBlocks;
import net.mcreator.worldofsilence.init.WorldOfSilenceModEntities;
import net.mcreator.worldofsilence.init.WorldOfSilenceModFeatures;
import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.mcreator.worldofsilence.init.WorldOfSilenceModMenus;
import net.mcreator.worldofsilence.init.WorldOfSilenceModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The annotation value is the mod id, which has to match the id declared in the mod's metadata.
 */
@Mod("world_of_silence")
public class WorldOfSilenceMod {
	public WorldOfSilenceMod(IEventBus modEventBus) {
		WorldOfSilenceModBlocks.REGISTRY.register(modEventBus);
		WorldOfSilenceModBlockEntities.REGISTRY.register(modEventBus);
		WorldOfSilenceModItems.REGISTRY.register(modEventBus);
		WorldOfSilenceModEntities.REGISTRY.register(modEventBus);
		WorldOfSilenceModFeatures.REGISTRY.register(modEventBus);
		WorldOfSilenceModMobEffects.REGISTRY.register(modEventBus);
		WorldOfSilenceModMenus.REGISTRY.register(modEventBus);
	}
}
