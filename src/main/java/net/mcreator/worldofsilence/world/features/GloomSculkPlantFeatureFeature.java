/*
 * A block-placing feature that inherits SimpleBlockFeature unchanged, with a biome predicate
 * restricting it to one biome.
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

public class GloomSculkPlantFeatureFeature extends SimpleBlockFeature {
    public GloomSculkPlantFeatureFeature() {
        // SimpleBlockConfiguration.CODEC decodes the block state provider that decides what gets
        // placed.
        super(SimpleBlockConfiguration.CODEC);
    }

    /**
     * Matches the single gloom_sculk_valley biome key and nothing else.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:gloom_sculk_valley")));
}
