/*
 * Declares ten world-generation feature types under the world_of_silence namespace through one
 * deferred register. Each type is created by its class's no-argument constructor when the registry
 * event fires. Other code or data refers to these features by the registry names given here, so
 * renaming an entry changes its id.
 */
package net.mcreator.worldofsilence.init;

import net.mcreator.worldofsilence.world.features.DripstoneGeneration1Feature;
import net.mcreator.worldofsilence.world.features.DripstoneGeneration2Feature;
import net.mcreator.worldofsilence.world.features.EchoLeafLitterPlacementFeatureFeature;
import net.mcreator.worldofsilence.world.features.GloomSculkLeafLitterPlacementFeatureFeature;
import net.mcreator.worldofsilence.world.features.RedPlantFeatureFeature;
import net.mcreator.worldofsilence.world.features.SculkLeafLitterPlacementFeatureFeature;
import net.mcreator.worldofsilence.world.features.SculkMushroomSpawningFeature;
import net.mcreator.worldofsilence.world.features.SculkVainFeatureFeature;
import net.mcreator.worldofsilence.world.features.SilenceGrassFeatureFeature;
import net.mcreator.worldofsilence.world.features.SilenceLeafLitterPlacementFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfSilenceModFeatures {
	/**
	 * Entries are built lazily: a constructor reference runs only after REGISTRY is added to the
	 * mod bus and the registry event fires, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "world_of_silence");
	/**
	 * The holder is typed Feature<?>, so callers that need the concrete configuration type must
	 * cast; the string becomes the path of the id, for example
	 * world_of_silence:silence_grass_feature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SILENCE_GRASS_FEATURE = REGISTRY.register("silence_grass_feature", SilenceGrassFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SILENCE_LEAF_LITTER_PLACEMENT_FEATURE = REGISTRY.register("silence_leaf_litter_placement_feature",
			SilenceLeafLitterPlacementFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SCULK_VAIN_FEATURE = REGISTRY.register("sculk_vain_feature", SculkVainFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RED_PLANT_FEATURE = REGISTRY.register("red_plant_feature", RedPlantFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SCULK_LEAF_LITTER_PLACEMENT_FEATURE = REGISTRY.register("sculk_leaf_litter_placement_feature",
			SculkLeafLitterPlacementFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOOM_SCULK_LEAF_LITTER_PLACEMENT_FEATURE = REGISTRY.register("gloom_sculk_leaf_litter_placement_feature",
			GloomSculkLeafLitterPlacementFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SCULK_MUSHROOM_SPAWNING = REGISTRY.register("sculk_mushroom_spawning", SculkMushroomSpawningFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ECHO_LEAF_LITTER_PLACEMENT_FEATURE = REGISTRY.register("echo_leaf_litter_placement_feature",
			EchoLeafLitterPlacementFeatureFeature::new);
	/**
	 * The two dripstone entries differ only in class and numeric suffix, and the suffix is part of
	 * each id, world_of_silence:dripstone_generation_1 and
	 * world_of_silence:dripstone_generation_2.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DRIPSTONE_GENERATION_1 = REGISTRY.register("dripstone_generation_1", DripstoneGeneration1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRIPSTONE_GENERATION_2 = REGISTRY.register("dripstone_generation_2", DripstoneGeneration2Feature::new);
}
