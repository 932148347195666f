/*
 * A TreeFeature subclass with no overrides, plus a predicate that picks the silence_forest biome
 * for it.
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

public class SilenceTreeFeatureFeature extends TreeFeature {
    public SilenceTreeFeatureFeature() {
        // Tree shape, blocks and decorators are read from data through the tree configuration
        // codec.
        super(TreeConfiguration.CODEC);
    }

    /**
     * Any biome other than silence_forest fails this check.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:silence_forest")));
}
