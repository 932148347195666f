/*
 * Reuses SimpleBlockFeature to place a block chosen by its configuration, and limits generation to
 * one biome through a static predicate.
 */
package net.mcreator.worldofsilence.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SculkPlantFeatureFeature extends SimpleBlockFeature {
    public SculkPlantFeatureFeature() {
        // The codec passed here is how world-gen data for this feature is parsed.
        super(SimpleBlockConfiguration.CODEC);
    }

    /**
     * Selects only the sculk_wastes biome by its key.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_wastes")));
}
