/*
 * Provides an ore feature with vanilla OreFeature behaviour and a static predicate naming the
 * biomes it should spread into.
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

public class DiamondOreGenerationFeature extends OreFeature {
    public DiamondOreGenerationFeature() {
        // Passing OreConfiguration.CODEC means every configured instance of this feature is
        // decoded as an ore configuration.
        super(OreConfiguration.CODEC);
    }

    /**
     * Identifier.parse throws on a malformed id, so a bad string here fails when the class first
     * loads.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_wastes")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:silence_forest")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:gloom_sculk_valley")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_forest")));
}
