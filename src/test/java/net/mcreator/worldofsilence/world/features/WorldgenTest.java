/*
 * Tests the mod's worldgen features, the soul decay effect and the loading-screen render handler
 * against the level inherited from LoadedMod. Most tests lay stone with set() first, so a feature
 * has the floor, ceiling or solid mass it is meant to react to. place() looks up a feature by its
 * path under the world_of_silence namespace and runs it once at an origin. column() then walks a
 * placed dripstone column and checks its shape. renderLoadingScreen() puts a client level on the
 * shared Minecraft instance, posts a render event, and the test inspects what the recorded
 * GuiGraphics holds.
 */
package net.mcreator.worldofsilence.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.worldofsilence.LoadedMod;
import net.mcreator.worldofsilence.block.SculkDripStoneBlock;
import net.mcreator.worldofsilence.init.WorldOfSilenceModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeafLitterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DripstoneThickness;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.Test;

class WorldgenTest extends LoadedMod {
	/**
	 * The mod's sculkstone is the ground and ceiling the features grow from, and it is also the
	 * block the tests require to stay untouched.
	 */
	private final Block stone = block("sculkstone");

	@SuppressWarnings("unchecked")
	private boolean place(String feature, BlockPos origin, FeatureConfiguration config) {
		// The unchecked cast lets any configuration be passed, so the same helper serves both
		// NoneFeatureConfiguration and SimpleBlockConfiguration features.
		Feature<FeatureConfiguration> registered = (Feature<FeatureConfiguration>) BuiltInRegistries.FEATURE.getValue(Identifier.fromNamespaceAndPath("world_of_silence", feature));
		// A new RandomSource is created on every call, so placements vary between runs; the tests
		// therefore assert ranges and rules rather than exact shapes.
		return registered.place(new FeaturePlaceContext<>(level, RandomSource.create(), origin, config));
	}

	/**
	 * Checks the column of drip stones that starts at the origin and grows by step, and returns its
	 * length.
	 */
	private int column(BlockPos origin, int step, Block block, Direction direction) {
		// Counts consecutive blocks of the given type from the origin, stepping one block up (step
		// 1) or down (step -1), until some other block ends the run.
		int length = 0;
		while (level.getBlockState(origin.offset(0, step * length, 0)).getBlock() == block)
			length++;
		for (int i = 0; i < length; i++) {
			BlockState state = level.getBlockState(origin.offset(0, step * i, 0));
			assertEquals(direction, state.getValue(SculkDripStoneBlock.DIRECTION));
			// The order of the checks matters: the last block is TIP and the first is BASE, and
			// BASE wins over FRUSTUM when both apply. Length 1 gives TIP alone; length 2 gives
			// BASE, TIP; length 4 gives BASE, MIDDLE, FRUSTUM, TIP.
			DripstoneThickness expected = i == length - 1 ? DripstoneThickness.TIP : i == 0 ? DripstoneThickness.BASE : i == length - 2 ? DripstoneThickness.FRUSTUM : DripstoneThickness.MIDDLE;
			assertEquals(expected, state.getValue(SculkDripStoneBlock.TICKNESS));
		}
		return length;
	}

	@Test
	void dripstoneGenerationGrowsTaperedColumns() {
		set(new BlockPos(0, 63, 0), stone);
		// A stone floor at y 63 sits under the origin, so dripstone_generation_1 must report
		// success and grow an upward column of sculk_drip_stone_2 that is 2 to 7 blocks long.
		assertTrue(place("dripstone_generation_1", new BlockPos(0, 64, 0), NoneFeatureConfiguration.INSTANCE));
		int up = column(new BlockPos(0, 64, 0), 1, block("sculk_drip_stone_2"), Direction.UP);
		assertTrue(up >= 2 && up <= 7, "length " + up);
		set(new BlockPos(4, 65, 0), stone);
		place("dripstone_generation_2", new BlockPos(4, 64, 0), NoneFeatureConfiguration.INSTANCE);
		int down = column(new BlockPos(4, 64, 0), -1, block("sculk_drip_stone"), Direction.DOWN);
		assertTrue(down >= 2 && down <= 7, "length " + down);
		// The column at x 8 is solid stone from y 56 to 73, so the origin is buried. After both
		// features run, every one of those blocks must still be stone.
		for (int y = 56; y < 74; y++)
			set(new BlockPos(8, y, 0), stone);
		place("dripstone_generation_1", new BlockPos(8, 64, 0), NoneFeatureConfiguration.INSTANCE);
		place("dripstone_generation_2", new BlockPos(8, 64, 0), NoneFeatureConfiguration.INSTANCE);
		for (int y = 56; y < 74; y++)
			assertSame(stone, level.getBlockState(new BlockPos(8, y, 0)).getBlock());
	}

	@Test
	void scatterFeaturesFillTheirAreaOnOccludingGround() {
		// Each scatter feature is mapped to the block it is expected to place. The sculk vein
		// entry also has a narrower window and a face check.
		Map<String, Block> features = Map.of("echo_leaf_litter_placement_feature", block("echo_leaf_litter"), "sculk_leaf_litter_placement_feature", block("sculk_leaf_litter"),
				"sculk_mushroom_spawning", block("sculk_mushroom"), "sculk_vain_feature", Blocks.SCULK_VEIN);
		// Each feature gets its own 11 by 11 patch, moved 20 blocks along x, so a later run never
		// sees blocks left by an earlier one.
		int x0 = 0;
		for (Map.Entry<String, Block> feature : features.entrySet()) {
			for (int x = -5; x <= 5; x++)
				for (int z = -5; z <= 5; z++)
					set(new BlockPos(x0 + x, 63, z), stone);
			set(new BlockPos(x0 - 1, 63, -1), block("sculk_leaves"));
			set(new BlockPos(x0 + 1, 64, 0), stone);
			assertTrue(place(feature.getKey(), new BlockPos(x0, 64, 0), NoneFeatureConfiguration.INSTANCE));
			// These are the allowed offsets from the origin on both x and z. Sculk vein may land
			// from -2 to 1 (4 columns), and the other features from -3 to 2 (6 columns).
			int low = feature.getValue() == Blocks.SCULK_VEIN ? -2 : -3, high = feature.getValue() == Blocks.SCULK_VEIN ? 1 : 2, placed = 0;
			for (int x = -5; x <= 5; x++) {
				for (int z = -5; z <= 5; z++) {
					BlockState state = level.getBlockState(new BlockPos(x0 + x, 64, z));
					if (state.getBlock() != feature.getValue())
						continue;
					placed++;
					assertTrue(x >= low && x <= high && z >= low && z <= high && !(x == -1 && z == -1), feature.getKey() + " at " + x + "," + z);
					if (state.getBlock() instanceof LeafLitterBlock)
						assertTrue(state.getValue(LeafLitterBlock.AMOUNT) >= 1 && state.getValue(LeafLitterBlock.AMOUNT) <= 4);
					if (feature.getValue() == Blocks.SCULK_VEIN)
						assertTrue(state.getValue((BooleanProperty) Blocks.SCULK_VEIN.getStateDefinition().getProperty("down")));
				}
			}
			assertTrue(placed > 0, feature.getKey());
			assertSame(stone, level.getBlockState(new BlockPos(x0 + 1, 64, 0)).getBlock());
			x0 += 20;
		}
	}

	@Test
	void configuredFeaturePlacesItsBlock() {
		// The block comes from the configuration's provider, not from the feature. No ground is
		// laid and the return value is not checked, so only the placed block is asserted.
		place("red_plant_feature", new BlockPos(0, 64, 0), new SimpleBlockConfiguration(BlockStateProvider.simple(block("gloom_grass"))));
		assertSame(block("gloom_grass"), level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
	}

	@Test
	void soulDecayHurtsEveryFortyTicksHalvedPerLevel() {
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			// A new player is made each round, so damage from amplifier 0 does not carry into
			// amplifier 1.
			Player player = new Player(level);
			player.addEffect(new MobEffectInstance(WorldOfSilenceModMobEffects.SOUL_DECAY, 120, amplifier));
			// 200 ticks is longer than the 120-tick effect, so every hit it deals lands and the
			// effect runs out.
			for (int tick = 0; tick < 200; tick++)
				player.tick();
			// The expected health is 17 at amplifier 0 and 14 at amplifier 1. That fits one point
			// per hit, with 3 hits at 40-tick spacing and 6 at 20-tick spacing.
			assertEquals(20 - 3 * (amplifier + 1), player.getHealth());
		}
	}

	private ScreenEvent.Render.Pre renderLoadingScreen(ClientLevel clientLevel) {
		// The level is written to the shared Minecraft instance, which the handler reads. It stays
		// set after the call, so each call must set it again.
		Minecraft.getInstance().level = clientLevel;
		LevelLoadingScreen screen = new LevelLoadingScreen();
		// A 100 by 64 screen holds 4 columns by 2 rows of 32-pixel tiles, which is where the 8
		// blits expected below come from.
		screen.width = 100;
		screen.height = 64;
		// post returns the same event after all handlers have run, so the caller can read its
		// cancel flag and the graphics it carried.
		return NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Pre(screen, new GuiGraphics(), 0, 0, 0));
	}

	@Test
	void portalTilesTheLoadingScreenOnlyInOtherside() {
		ScreenEvent.Render.Pre event = renderLoadingScreen(new ClientLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("world_of_silence:otherside"))));
		// A cancelled event means the handler drew the portal tiles in place of the normal screen.
		assertTrue(event.isCanceled());
		assertEquals(8, event.getGuiGraphics().blits.size());
		for (GuiGraphics.Blit blit : event.getGuiGraphics().blits) {
			assertEquals(Identifier.parse("world_of_silence:textures/screens/portal.png"), blit.texture());
			assertTrue(blit.x() % 32 == 0 && blit.y() % 32 == 0 && blit.width() == 32);
		}
		// Both the overworld and a null level (nothing loaded yet) must leave the event
		// uncancelled and draw nothing.
		for (ClientLevel other : new ClientLevel[]{new ClientLevel(Level.OVERWORLD), null}) {
			event = renderLoadingScreen(other);
			assertFalse(event.isCanceled());
			assertTrue(event.getGuiGraphics().blits.isEmpty());
		}
	}
}
