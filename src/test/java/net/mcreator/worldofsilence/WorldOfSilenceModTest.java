/*
 * Checks what loading the mod registers: per-registry counts of world_of_silence ids, 17 renderer
 * providers, 16 model layers and 4 menu screens. It then asks StandInLoader for the mod's
 * subscriber classes on a dedicated server. The block, block entity, dispense behaviour and entity
 * registrars must be among them, and each renderer, model, screen, armor, overlay and render-state
 * class must be absent.
 */
package net.mcreator.worldofsilence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.worldofsilence.client.renderer.MegaWardenRenderer;
import net.mcreator.worldofsilence.client.renderer.item.MagnesiteArmorArmor;
import net.mcreator.worldofsilence.client.screens.DimensionOverlayOverlay;
import net.mcreator.worldofsilence.init.WorldOfSilenceModBlockEntities;
import net.mcreator.worldofsilence.init.WorldOfSilenceModBlocks;
import net.mcreator.worldofsilence.init.WorldOfSilenceModDispenseBehaviors;
import net.mcreator.worldofsilence.init.WorldOfSilenceModEntities;
import net.mcreator.worldofsilence.init.WorldOfSilenceModEntityRenderers;
import net.mcreator.worldofsilence.init.WorldOfSilenceModModels;
import net.mcreator.worldofsilence.init.WorldOfSilenceModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class WorldOfSilenceModTest extends LoadedMod {
	@Test
	void startFillsEveryRegistry() throws Exception {
		// Each registry is keyed by its path, such as block or worldgen/feature, and counts only
		// ids in the world_of_silence namespace; Collectors.toMap throws if two registries share a
		// path.
		Map<String, Long> counts = BuiltInRegistries.REGISTRIES.stream().collect(Collectors.toMap(r -> r.key().location().getPath(),
				r -> r.keySet().stream().filter(id -> id.getNamespace().equals("world_of_silence")).count()));
		// Exact equality: adding or removing a single block, item or feature changes a count and
		// fails here.
		assertEquals(Map.of("block", 165L, "item", 203L, "entity_type", 17L, "block_entity_type", 2L, "worldgen/feature", 10L, "mob_effect", 1L, "menu", 4L), counts);
		assertEquals(17, EntityRenderers.PROVIDERS.size());
		assertEquals(16, EntityModelSet.LAYERS.size());
		assertEquals(4, MenuScreens.SCREENS.size());
		List<Class<?>> server = StandInLoader.subscribers(StandInLoader.modClasses(), Dist.DEDICATED_SERVER);
		assertTrue(server.containsAll(List.of(WorldOfSilenceModBlocks.class, WorldOfSilenceModBlockEntities.class, WorldOfSilenceModDispenseBehaviors.class, WorldOfSilenceModEntities.class)));
		// Each of these classes is checked on its own, with its name as the failure message.
		for (Class<?> client : List.of(WorldOfSilenceModEntityRenderers.class, WorldOfSilenceModModels.class, WorldOfSilenceModScreens.class, MagnesiteArmorArmor.class, DimensionOverlayOverlay.class,
				MegaWardenRenderer.EntityStateAdder.class))
			assertFalse(server.contains(client), client.getName());
	}
}
