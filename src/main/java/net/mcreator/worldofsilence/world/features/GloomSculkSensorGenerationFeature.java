/*
 * Places a configured block through SimpleBlockFeature's inherited logic, and declares the biome
 * in which this feature should appear.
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

public class GloomSculkSensorGenerationFeature extends SimpleBlockFeature {
    public GloomSculkSensorGenerationFeature() {
        // Block choice comes from data via the simple block configuration codec, not from this
        // class.
        super(SimpleBlockConfiguration.CODEC);
    }

    /**
     * Only gloom_sculk_valley is accepted.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("world_of_silence:gloom_sculk_valley")));
}
