/*
 * Wraps OreFeature without changes so ore placement can be registered as its own feature type, and
 * exposes the biome set it targets.
 */
package net.mcreator.worldofsilence.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LapisOreGenerationFeature extends OreFeature {
    public LapisOreGenerationFeature() {
        // The ore configuration codec supplies the vein size and target block rules at load time.
        super(OreConfiguration.CODEC);
    }

    /**
     * Same four biome keys as the other ore features here; a biome outside them never gets this
     * feature.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_wastes")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:silence_forest")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:gloom_sculk_valley")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_forest")));
}
