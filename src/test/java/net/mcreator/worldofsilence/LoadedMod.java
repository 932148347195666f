/*
 * Base for the mod's tests. StandInLoader loads the mod for the client side once before a class's
 * tests, and each test instance gets its own overworld ServerLevel. set places a default block
 * state with flags 3, updating neighbours and clients.
 */
package net.mcreator.worldofsilence;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;

public abstract class LoadedMod {
	protected final ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	protected static Block block(String id) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("world_of_silence", id));
	}

	protected void set(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
	}
}
