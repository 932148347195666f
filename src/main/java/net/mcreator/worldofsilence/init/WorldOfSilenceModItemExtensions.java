/*
 * Registers the items of the two leaf blocks as compostable, each with a 0.3 chance of raising a
 * composter's fill level.
 */
package net.mcreator.worldofsilence.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;

public class WorldOfSilenceModItemExtensions {
    public static void load() {
        CompostableRegistry.INSTANCE.add(WorldOfSilenceModBlocks.SILENCE_LEAVES.asItem(), 0.3f);
        CompostableRegistry.INSTANCE.add(WorldOfSilenceModBlocks.SCULK_LEAVES.asItem(), 0.3f);
    }
}
