/*
 * Another SimpleBlockFeature subclass with no overrides; its only addition is the static filter
 * naming sculk_wastes as the target biome.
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

public class SculkSensorGenerationFeature extends SimpleBlockFeature {
    public SculkSensorGenerationFeature() {
        // Hands the simple block configuration codec to the parent so configured instances decode
        // as simple block configurations.
        super(SimpleBlockConfiguration.CODEC);
    }

    /**
     * A single-key include list, so any other biome is rejected.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:sculk_wastes")));
}
