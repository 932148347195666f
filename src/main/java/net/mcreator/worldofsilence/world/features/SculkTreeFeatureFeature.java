/*
 * Declares a tree feature that grows trees using TreeFeature's inherited logic and a biome
 * predicate confining it to sculk_forest.
 */
package net.mcreator.worldofsilence.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class SculkTreeFeatureFeature extends TreeFeature {
    public SculkTreeFeatureFeature() {
        // TreeConfiguration.CODEC lets trunk, foliage and decorator settings come from data.
        super(TreeConfiguration.CODEC);
    }

    /**
     * Evaluated against each biome's key; only sculk_forest passes.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_forest")));
}
