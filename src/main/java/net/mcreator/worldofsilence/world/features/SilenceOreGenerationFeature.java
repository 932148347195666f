/*
 * An OreFeature subclass that adds no behaviour of its own, paired with a static predicate
 * choosing the biomes that receive it.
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

public class SilenceOreGenerationFeature extends OreFeature {
    public SilenceOreGenerationFeature() {
        // Configurations for this feature are decoded with OreConfiguration.CODEC, so they carry
        // targets, size and air-exposure discard chance.
        super(OreConfiguration.CODEC);
    }

    /**
     * Built once when the class initializes; the selector matches exactly these four biome keys.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_wastes")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:silence_forest")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:gloom_sculk_valley")),
            ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_forest")));
}
