/*
 * Defines an ore-placement feature whose placement logic is inherited unchanged from OreFeature,
 * together with a biome filter that decides where it may be added.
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

public class AncientdebrisFeature extends OreFeature {
    public AncientdebrisFeature() {
        // The ore configuration codec lets the feature's size and replacement targets come from
        // data instead of code.
        super(OreConfiguration.CODEC);
    }

    /**
     * Accepts a biome only if its key is one of these four.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_wastes")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:silence_forest")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:gloom_sculk_valley")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_forest")));
}
