/*
 * Declares the blocks of the world_of_silence namespace as deferred entries and adds the mod's
 * sign blocks to the vanilla sign block entity types. Each static field calls register, which
 * queues a name and a constructor reference on the shared REGISTRY and returns a holder at once.
 * The blocks are built later, when NeoForge fires block registration for that register. A field's
 * get() works only after that point. registerSigns depends on this: it runs from a later event and
 * reads sixteen of the fields. Java initializes static fields from top to bottom, so REGISTRY has
 * to stay above the first register call.
 */
package net.mcreator.worldofsilence.init;

import java.util.function.Function;

import net.mcreator.worldofsilence.block.BossSpawnBlockBlock;
import net.mcreator.worldofsilence.block.CobbledSculkStoneButtonBlock;
import net.mcreator.worldofsilence.block.CobbledSculkStonePressurePlateBlock;
import net.mcreator.worldofsilence.block.CobbledSculkStoneSlabBlock;
import net.mcreator.worldofsilence.block.CobbledSculkStoneStairsBlock;
import net.mcreator.worldofsilence.block.CobbledSculkStoneWallBlock;
import net.mcreator.worldofsilence.block.CobbledSculkstoneBlock;
import net.mcreator.worldofsilence.block.ConverterBlock;
import net.mcreator.worldofsilence.block.EchoButtonBlock;
import net.mcreator.worldofsilence.block.EchoCraftingTableBlock;
import net.mcreator.worldofsilence.block.EchoDoorBlock;
import net.mcreator.worldofsilence.block.EchoFenceBlock;
import net.mcreator.worldofsilence.block.EchoFenceGateBlock;
import net.mcreator.worldofsilence.block.EchoHangingSignBlock;
import net.mcreator.worldofsilence.block.EchoLeafLitterBlock;
import net.mcreator.worldofsilence.block.EchoLeavesBlock;
import net.mcreator.worldofsilence.block.EchoLogBlock;
import net.mcreator.worldofsilence.block.EchoPlanksBlock;
import net.mcreator.worldofsilence.block.EchoPressurePlateBlock;
import net.mcreator.worldofsilence.block.EchoSignBlock;
import net.mcreator.worldofsilence.block.EchoSlabBlock;
import net.mcreator.worldofsilence.block.EchoSladeBlock;
import net.mcreator.worldofsilence.block.EchoSladeBrickBlock;
import net.mcreator.worldofsilence.block.EchoSladeBrickSlabBlock;
import net.mcreator.worldofsilence.block.EchoSladeBrickStairsBlock;
import net.mcreator.worldofsilence.block.EchoSladeBrickWallBlock;
import net.mcreator.worldofsilence.block.EchoSladeSlabBlock;
import net.mcreator.worldofsilence.block.EchoSladeStairsBlock;
import net.mcreator.worldofsilence.block.EchoSladeWallBlock;
import net.mcreator.worldofsilence.block.EchoStairsBlock;
import net.mcreator.worldofsilence.block.EchoTrapdoorBlock;
import net.mcreator.worldofsilence.block.EchoTuffBlock;
import net.mcreator.worldofsilence.block.EchoTuffBrickBlock;
import net.mcreator.worldofsilence.block.EchoTuffBrickSlabsBlock;
import net.mcreator.worldofsilence.block.EchoTuffBrickStairsBlock;
import net.mcreator.worldofsilence.block.EchoTuffBrickWallBlock;
import net.mcreator.worldofsilence.block.EchoTuffSlabsBlock;
import net.mcreator.worldofsilence.block.EchoTuffStairsBlock;
import net.mcreator.worldofsilence.block.EchoTuffWallBlock;
import net.mcreator.worldofsilence.block.EchoWallHangingSignBlock;
import net.mcreator.worldofsilence.block.EchoWallSignBlock;
import net.mcreator.worldofsilence.block.EchoWoodBlock;
import net.mcreator.worldofsilence.block.GloomGrassBlock;
import net.mcreator.worldofsilence.block.GloomSculkBlock;
import net.mcreator.worldofsilence.block.GloomSculkCraftingTableBlock;
import net.mcreator.worldofsilence.block.GloomSculkLeafLitterBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackButtonBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackDoorBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackFenceBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackFenceGateBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackHangingSignBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackLeavesBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackLogBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackPlanksBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackPressurePlateBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackSignBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackSlabBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackStairsBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackTrapdoorBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackWallHangingSignBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackWallSignBlock;
import net.mcreator.worldofsilence.block.GloomSculkPackWoodBlock;
import net.mcreator.worldofsilence.block.GloomSculkPlantBlock;
import net.mcreator.worldofsilence.block.GloomSculkSensorBlock;
import net.mcreator.worldofsilence.block.MagnesiteAnvilBlock;
import net.mcreator.worldofsilence.block.MagnesiteBlockBlock;
import net.mcreator.worldofsilence.block.MagnesiteOreBlock;
import net.mcreator.worldofsilence.block.OthersidePortalBlock;
import net.mcreator.worldofsilence.block.PolishedResonantGneissBlock;
import net.mcreator.worldofsilence.block.PolishedResonantGneissSlabsBlock;
import net.mcreator.worldofsilence.block.PolishedResonantGneissStairsBlock;
import net.mcreator.worldofsilence.block.PolishedResonantGneissWallBlock;
import net.mcreator.worldofsilence.block.PolishedSiltstoneOfSoulBlock;
import net.mcreator.worldofsilence.block.PolishedSiltstoneOfSoulSlabsBlock;
import net.mcreator.worldofsilence.block.PolishedSiltstoneOfSoulStairsBlock;
import net.mcreator.worldofsilence.block.PolishedSiltstoneOfSoulWallBlock;
import net.mcreator.worldofsilence.block.PollishedEchoSladeBlock;
import net.mcreator.worldofsilence.block.PollishedEchoSladeSlabBlock;
import net.mcreator.worldofsilence.block.PollishedEchoSladeStairsBlock;
import net.mcreator.worldofsilence.block.PollishedEchoSladeWallBlock;
import net.mcreator.worldofsilence.block.PollishedEchoTuffBlock;
import net.mcreator.worldofsilence.block.PollishedEchoTuffSlabsBlock;
import net.mcreator.worldofsilence.block.PollishedEchoTuffStairsBlock;
import net.mcreator.worldofsilence.block.PollishedEchoTuffWallBlock;
import net.mcreator.worldofsilence.block.ResonantGneissBlock;
import net.mcreator.worldofsilence.block.ResonantGneissBrickBlock;
import net.mcreator.worldofsilence.block.ResonantGneissBrickSlabsBlock;
import net.mcreator.worldofsilence.block.ResonantGneissBrickStairsBlock;
import net.mcreator.worldofsilence.block.ResonantGneissBrickWallBlock;
import net.mcreator.worldofsilence.block.ResonantGneissSlabsBlock;
import net.mcreator.worldofsilence.block.ResonantGneissStairsBlock;
import net.mcreator.worldofsilence.block.ResonantGneissWallBlock;
import net.mcreator.worldofsilence.block.SculkButtonBlock;
import net.mcreator.worldofsilence.block.SculkChestBlock;
import net.mcreator.worldofsilence.block.SculkCraftingTableBlock;
import net.mcreator.worldofsilence.block.SculkDiamondOreBlock;
import net.mcreator.worldofsilence.block.SculkDoorBlock;
import net.mcreator.worldofsilence.block.SculkDripStone2Block;
import net.mcreator.worldofsilence.block.SculkDripStoneBlock;
import net.mcreator.worldofsilence.block.SculkFenceBlock;
import net.mcreator.worldofsilence.block.SculkFenceGateBlock;
import net.mcreator.worldofsilence.block.SculkHangingSignBlock;
import net.mcreator.worldofsilence.block.SculkLapisOreBlock;
import net.mcreator.worldofsilence.block.SculkLeafLitterBlock;
import net.mcreator.worldofsilence.block.SculkLeavesBlock;
import net.mcreator.worldofsilence.block.SculkLogBlock;
import net.mcreator.worldofsilence.block.SculkMushroomBlock;
import net.mcreator.worldofsilence.block.SculkPlanksBlock;
import net.mcreator.worldofsilence.block.SculkPlantBlock;
import net.mcreator.worldofsilence.block.SculkPressurePlateBlock;
import net.mcreator.worldofsilence.block.SculkRespawnAnchorBlock;
import net.mcreator.worldofsilence.block.SculkSignBlock;
import net.mcreator.worldofsilence.block.SculkSlabBlock;
import net.mcreator.worldofsilence.block.SculkStairsBlock;
import net.mcreator.worldofsilence.block.SculkStoneBrickSlapBlock;
import net.mcreator.worldofsilence.block.SculkStoneBrickStairBlock;
import net.mcreator.worldofsilence.block.SculkStoneBrickWallBlock;
import net.mcreator.worldofsilence.block.SculkStoneBricksBlock;
import net.mcreator.worldofsilence.block.SculkStoneButtonBlock;
import net.mcreator.worldofsilence.block.SculkStonePressurePlateBlock;
import net.mcreator.worldofsilence.block.SculkStoneSlabBlock;
import net.mcreator.worldofsilence.block.SculkStoneStairsBlock;
import net.mcreator.worldofsilence.block.SculkStoneWallsBlock;
import net.mcreator.worldofsilence.block.SculkTrapdoorBlock;
import net.mcreator.worldofsilence.block.SculkWallHangingSignBlock;
import net.mcreator.worldofsilence.block.SculkWallSignBlock;
import net.mcreator.worldofsilence.block.SculkWoodBlock;
import net.mcreator.worldofsilence.block.SculkstoneBlock;
import net.mcreator.worldofsilence.block.SilenceBlockBlock;
import net.mcreator.worldofsilence.block.SilenceButtonBlock;
import net.mcreator.worldofsilence.block.SilenceCraftingTableBlock;
import net.mcreator.worldofsilence.block.SilenceDoorBlock;
import net.mcreator.worldofsilence.block.SilenceFenceBlock;
import net.mcreator.worldofsilence.block.SilenceFenceGateBlock;
import net.mcreator.worldofsilence.block.SilenceGrassBlock;
import net.mcreator.worldofsilence.block.SilenceHangingSignBlock;
import net.mcreator.worldofsilence.block.SilenceLeafLitterBlock;
import net.mcreator.worldofsilence.block.SilenceLeavesBlock;
import net.mcreator.worldofsilence.block.SilenceLogBlock;
import net.mcreator.worldofsilence.block.SilenceOreBlock;
import net.mcreator.worldofsilence.block.SilencePlanksBlock;
import net.mcreator.worldofsilence.block.SilencePressurePlateBlock;
import net.mcreator.worldofsilence.block.SilenceSignBlock;
import net.mcreator.worldofsilence.block.SilenceSlabBlock;
import net.mcreator.worldofsilence.block.SilenceStairsBlock;
import net.mcreator.worldofsilence.block.SilenceTrapdoorBlock;
import net.mcreator.worldofsilence.block.SilenceWallHangingSignBlock;
import net.mcreator.worldofsilence.block.SilenceWallSignBlock;
import net.mcreator.worldofsilence.block.SilenceWoodBlock;
import net.mcreator.worldofsilence.block.SiltstoneOfSoulBlock;
import net.mcreator.worldofsilence.block.SiltstoneOfSoulBricksBlock;
import net.mcreator.worldofsilence.block.SiltstoneOfSoulBricksSlabsBlock;
import net.mcreator.worldofsilence.block.SiltstoneOfSoulBricksStairsBlock;
import net.mcreator.worldofsilence.block.SiltstoneOfSoulBricksWallBlock;
import net.mcreator.worldofsilence.block.SiltstoneOfSoulSlabsBlock;
import net.mcreator.worldofsilence.block.SiltstoneOfSoulStairsBlock;
import net.mcreator.worldofsilence.block.SiltstoneOfSoulWallBlock;
import net.mcreator.worldofsilence.block.StrippedEchoLogBlock;
import net.mcreator.worldofsilence.block.StrippedEchoWoodBlock;
import net.mcreator.worldofsilence.block.StrippedGloomSculkPackLogBlock;
import net.mcreator.worldofsilence.block.StrippedGloomSculkPackWoodBlock;
import net.mcreator.worldofsilence.block.StrippedSculkLogBlock;
import net.mcreator.worldofsilence.block.StrippedSculkWoodBlock;
import net.mcreator.worldofsilence.block.StrippedSilenceLogBlock;
import net.mcreator.worldofsilence.block.StrippedSilenceWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WorldOfSilenceModBlocks {
	/**
	 * The string is the namespace of every id this register creates, so SCULKSTONE becomes
	 * world_of_silence:sculkstone. Static initializers run in source order. If this field were
	 * moved below the first register call, register would read a null REGISTRY and class loading
	 * would fail with an ExceptionInInitializerError caused by a NullPointerException. Changing
	 * the namespace renames every block declared here at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("world_of_silence");
	/**
	 * Every entry follows the same pattern. The string is the registry path and must be a valid
	 * resource path: lowercase letters, digits, underscores and a few other characters. It must
	 * also be unique in this register, because DeferredRegister throws an IllegalArgumentException
	 * for a second entry with the same name. The constructor reference serves as a Function from
	 * BlockBehaviour.Properties to the block, so each block class needs a constructor that takes a
	 * single Properties argument. Nothing is constructed on this line.
	 */
	public static final DeferredBlock<Block> SCULKSTONE = register("sculkstone", SculkstoneBlock::new);
	/**
	 * The field name and the string match only by convention. Java code reaches the block through
	 * the field, while worlds, commands and data files refer to it by the string. Changing the
	 * string changes the saved id, so blocks already placed in existing worlds under the old id
	 * would no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> COBBLED_SCULKSTONE = register("cobbled_sculkstone", CobbledSculkstoneBlock::new);
	/**
	 * The fields are typed DeferredBlock<Block> even though register is generic. The declared type
	 * is the inference target, so B becomes Block and SculkDiamondOreBlock::new is accepted as a
	 * Function returning a subtype. Callers of get() therefore receive a plain Block and must cast
	 * to reach methods that exist only on the subclass.
	 */
	public static final DeferredBlock<Block> SCULK_DIAMOND_ORE = register("sculk_diamond_ore", SculkDiamondOreBlock::new);
	/**
	 * The silence wood set starts here and continues through its sign pair. Its crafting table,
	 * leaf litter and hanging sign pair appear further down. Adding a similar set means adding
	 * each piece as its own entry here, and also listing its sign and hanging sign pairs in
	 * registerSigns.
	 */
	public static final DeferredBlock<Block> SILENCE_LOG = register("silence_log", SilenceLogBlock::new);
	public static final DeferredBlock<Block> SILENCE_WOOD = register("silence_wood", SilenceWoodBlock::new);
	/**
	 * The stripped log and stripped wood are independent entries with their own ids. Nothing in
	 * this class links them to SILENCE_LOG or SILENCE_WOOD, because each holder knows only its own
	 * name and constructor.
	 */
	public static final DeferredBlock<Block> STRIPPED_SILENCE_LOG = register("stripped_silence_log", StrippedSilenceLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SILENCE_WOOD = register("stripped_silence_wood", StrippedSilenceWoodBlock::new);
	public static final DeferredBlock<Block> SILENCE_PLANKS = register("silence_planks", SilencePlanksBlock::new);
	public static final DeferredBlock<Block> SILENCE_LEAVES = register("silence_leaves", SilenceLeavesBlock::new);
	public static final DeferredBlock<Block> SILENCE_STAIRS = register("silence_stairs", SilenceStairsBlock::new);
	public static final DeferredBlock<Block> SILENCE_SLAB = register("silence_slab", SilenceSlabBlock::new);
	public static final DeferredBlock<Block> SILENCE_FENCE = register("silence_fence", SilenceFenceBlock::new);
	public static final DeferredBlock<Block> SILENCE_FENCE_GATE = register("silence_fence_gate", SilenceFenceGateBlock::new);
	public static final DeferredBlock<Block> SILENCE_DOOR = register("silence_door", SilenceDoorBlock::new);
	public static final DeferredBlock<Block> SILENCE_TRAPDOOR = register("silence_trapdoor", SilenceTrapdoorBlock::new);
	public static final DeferredBlock<Block> SILENCE_PRESSURE_PLATE = register("silence_pressure_plate", SilencePressurePlateBlock::new);
	public static final DeferredBlock<Block> SILENCE_BUTTON = register("silence_button", SilenceButtonBlock::new);
	/**
	 * SILENCE_SIGN and SILENCE_WALL_SIGN are the standing and wall halves of one sign.
	 * registerSigns passes them together to the vanilla SIGN block entity type. If either field is
	 * renamed or removed, that call no longer compiles and must change with it.
	 */
	public static final DeferredBlock<Block> SILENCE_SIGN = register("silence_sign", SilenceSignBlock::new);
	public static final DeferredBlock<Block> SILENCE_WALL_SIGN = register("silence_wall_sign", SilenceWallSignBlock::new);
	/**
	 * GLOOM_SCULK and the entries that follow have no wiring in this class beyond their own line.
	 * Within this class, adding or removing one touches only that line and the import of its block
	 * class.
	 */
	public static final DeferredBlock<Block> GLOOM_SCULK = register("gloom_sculk", GloomSculkBlock::new);
	public static final DeferredBlock<Block> SCULK_LAPIS_ORE = register("sculk_lapis_ore", SculkLapisOreBlock::new);
	public static final DeferredBlock<Block> SILENCE_GRASS = register("silence_grass", SilenceGrassBlock::new);
	public static final DeferredBlock<Block> SILENCE_LEAF_LITTER = register("silence_leaf_litter", SilenceLeafLitterBlock::new);
	public static final DeferredBlock<Block> SILENCE_ORE = register("silence_ore", SilenceOreBlock::new);
	public static final DeferredBlock<Block> SILENCE_BLOCK = register("silence_block", SilenceBlockBlock::new);
	/**
	 * These ids are used exactly as written, including sculk_stone_brick_slap and
	 * sculk_stone_brick_stair. Models, loot tables, recipes and tags that name these blocks must
	 * use the same strings. The field names follow the strings, so searching the code for either
	 * form finds the same entry.
	 */
	public static final DeferredBlock<Block> SCULK_STONE_BRICKS = register("sculk_stone_bricks", SculkStoneBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_STONE_BRICK_SLAP = register("sculk_stone_brick_slap", SculkStoneBrickSlapBlock::new);
	public static final DeferredBlock<Block> SCULK_STONE_BRICK_STAIR = register("sculk_stone_brick_stair", SculkStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> SCULK_STONE_BRICK_WALL = register("sculk_stone_brick_wall", SculkStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> GLOOM_GRASS = register("gloom_grass", GloomGrassBlock::new);
	/**
	 * The sensor is registered the same way as plain stone. Whatever it does comes from
	 * GloomSculkSensorBlock, because register receives only a name and a constructor.
	 */
	public static final DeferredBlock<Block> GLOOM_SCULK_SENSOR = register("gloom_sculk_sensor", GloomSculkSensorBlock::new);
	/**
	 * The boss spawn block, the portal and the respawn anchor get no special treatment at
	 * registration either. Here they are ordinary named entries, and their behaviour lives
	 * entirely in the classes whose constructors are passed.
	 */
	public static final DeferredBlock<Block> BOSS_SPAWN_BLOCK = register("boss_spawn_block", BossSpawnBlockBlock::new);
	public static final DeferredBlock<Block> OTHERSIDE_PORTAL = register("otherside_portal", OthersidePortalBlock::new);
	public static final DeferredBlock<Block> SCULK_RESPAWN_ANCHOR = register("sculk_respawn_anchor", SculkRespawnAnchorBlock::new);
	/**
	 * The mod has four crafting table entries, for silence, sculk, gloom sculk pack and echo. Each
	 * is a separate id, so recipes or tags that should treat them alike must list all four.
	 */
	public static final DeferredBlock<Block> SILENCE_CRAFTING_TABLE = register("silence_crafting_table", SilenceCraftingTableBlock::new);
	/**
	 * The sculk wood set follows the same order as the silence set. That order is log, wood, the
	 * two stripped forms, planks, leaves, stairs, slab, fence, gate, door, trapdoor, plate,
	 * button, sign and wall sign. The register does not depend on this order, but keeping it makes
	 * missing pieces easy to spot.
	 */
	public static final DeferredBlock<Block> SCULK_LOG = register("sculk_log", SculkLogBlock::new);
	public static final DeferredBlock<Block> SCULK_WOOD = register("sculk_wood", SculkWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCULK_LOG = register("stripped_sculk_log", StrippedSculkLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCULK_WOOD = register("stripped_sculk_wood", StrippedSculkWoodBlock::new);
	public static final DeferredBlock<Block> SCULK_PLANKS = register("sculk_planks", SculkPlanksBlock::new);
	public static final DeferredBlock<Block> SCULK_LEAVES = register("sculk_leaves", SculkLeavesBlock::new);
	public static final DeferredBlock<Block> SCULK_STAIRS = register("sculk_stairs", SculkStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_SLAB = register("sculk_slab", SculkSlabBlock::new);
	public static final DeferredBlock<Block> SCULK_FENCE = register("sculk_fence", SculkFenceBlock::new);
	public static final DeferredBlock<Block> SCULK_FENCE_GATE = register("sculk_fence_gate", SculkFenceGateBlock::new);
	public static final DeferredBlock<Block> SCULK_DOOR = register("sculk_door", SculkDoorBlock::new);
	public static final DeferredBlock<Block> SCULK_TRAPDOOR = register("sculk_trapdoor", SculkTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCULK_PRESSURE_PLATE = register("sculk_pressure_plate", SculkPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCULK_BUTTON = register("sculk_button", SculkButtonBlock::new);
	/**
	 * The sculk standing and wall sign pair goes to the SIGN type in registerSigns. Its hanging
	 * sign pair is declared later in the class and goes to the HANGING_SIGN type.
	 */
	public static final DeferredBlock<Block> SCULK_SIGN = register("sculk_sign", SculkSignBlock::new);
	public static final DeferredBlock<Block> SCULK_WALL_SIGN = register("sculk_wall_sign", SculkWallSignBlock::new);
	public static final DeferredBlock<Block> SCULK_CRAFTING_TABLE = register("sculk_crafting_table", SculkCraftingTableBlock::new);
	public static final DeferredBlock<Block> SCULK_LEAF_LITTER = register("sculk_leaf_litter", SculkLeafLitterBlock::new);
	/**
	 * Both plant entries are plain registrations. Any placement or growth rules come from their
	 * block classes, not from anything set here.
	 */
	public static final DeferredBlock<Block> SCULK_PLANT = register("sculk_plant", SculkPlantBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PLANT = register("gloom_sculk_plant", GloomSculkPlantBlock::new);
	/**
	 * The gloom sculk pack set declares its log, wood, planks and sign pieces here, but its
	 * hanging sign pair comes after the echo set. The order of declarations does not matter to
	 * registerSigns. By the time its event fires, every field has been initialized and every
	 * holder is bound.
	 */
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_LOG = register("gloom_sculk_pack_log", GloomSculkPackLogBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_WOOD = register("gloom_sculk_pack_wood", GloomSculkPackWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLOOM_SCULK_PACK_LOG = register("stripped_gloom_sculk_pack_log", StrippedGloomSculkPackLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLOOM_SCULK_PACK_WOOD = register("stripped_gloom_sculk_pack_wood", StrippedGloomSculkPackWoodBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_PLANKS = register("gloom_sculk_pack_planks", GloomSculkPackPlanksBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_LEAVES = register("gloom_sculk_pack_leaves", GloomSculkPackLeavesBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_STAIRS = register("gloom_sculk_pack_stairs", GloomSculkPackStairsBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_SLAB = register("gloom_sculk_pack_slab", GloomSculkPackSlabBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_FENCE = register("gloom_sculk_pack_fence", GloomSculkPackFenceBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_FENCE_GATE = register("gloom_sculk_pack_fence_gate", GloomSculkPackFenceGateBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_DOOR = register("gloom_sculk_pack_door", GloomSculkPackDoorBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_TRAPDOOR = register("gloom_sculk_pack_trapdoor", GloomSculkPackTrapdoorBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_PRESSURE_PLATE = register("gloom_sculk_pack_pressure_plate", GloomSculkPackPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_BUTTON = register("gloom_sculk_pack_button", GloomSculkPackButtonBlock::new);
	/**
	 * The pack's standing and wall sign pair is handed to the SIGN type in registerSigns, in the
	 * same way as the silence and sculk pairs.
	 */
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_SIGN = register("gloom_sculk_pack_sign", GloomSculkPackSignBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_WALL_SIGN = register("gloom_sculk_pack_wall_sign", GloomSculkPackWallSignBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_LEAF_LITTER = register("gloom_sculk_leaf_litter", GloomSculkLeafLitterBlock::new);
	/**
	 * The variant ids spell the base as sculk_stone, while the base block above is sculkstone. The
	 * cobbled variants below do the same with cobbled_sculkstone. The wall id is plural,
	 * sculk_stone_walls. Any lookup or data file must use each id exactly as written rather than
	 * building one id from another.
	 */
	public static final DeferredBlock<Block> SCULK_STONE_SLAB = register("sculk_stone_slab", SculkStoneSlabBlock::new);
	public static final DeferredBlock<Block> SCULK_STONE_STAIRS = register("sculk_stone_stairs", SculkStoneStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_STONE_WALLS = register("sculk_stone_walls", SculkStoneWallsBlock::new);
	public static final DeferredBlock<Block> SCULK_STONE_PRESSURE_PLATE = register("sculk_stone_pressure_plate", SculkStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> SCULK_STONE_BUTTON = register("sculk_stone_button", SculkStoneButtonBlock::new);
	/**
	 * The cobbled variants follow the same order as the sculk stone variants just above: slab,
	 * stairs, wall, pressure plate, button. Each one still needs its own block class, because
	 * register takes a constructor, not a base block to copy.
	 */
	public static final DeferredBlock<Block> COBBLED_SCULK_STONE_SLAB = register("cobbled_sculk_stone_slab", CobbledSculkStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_STONE_STAIRS = register("cobbled_sculk_stone_stairs", CobbledSculkStoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_STONE_WALL = register("cobbled_sculk_stone_wall", CobbledSculkStoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_STONE_PRESSURE_PLATE = register("cobbled_sculk_stone_pressure_plate", CobbledSculkStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_STONE_BUTTON = register("cobbled_sculk_stone_button", CobbledSculkStoneButtonBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_CRAFTING_TABLE = register("gloom_sculk_crafting_table", GloomSculkCraftingTableBlock::new);
	/**
	 * The mushroom is an ordinary entry with no links to the plant or leaf entries around it.
	 */
	public static final DeferredBlock<Block> SCULK_MUSHROOM = register("sculk_mushroom", SculkMushroomBlock::new);
	/**
	 * The magnesite ore, storage block and anvil are three unrelated entries as far as
	 * registration goes. Drops, smelting and repair behaviour must come from their classes or from
	 * data keyed by these ids.
	 */
	public static final DeferredBlock<Block> MAGNESITE_ORE = register("magnesite_ore", MagnesiteOreBlock::new);
	public static final DeferredBlock<Block> MAGNESITE_BLOCK = register("magnesite_block", MagnesiteBlockBlock::new);
	public static final DeferredBlock<Block> MAGNESITE_ANVIL = register("magnesite_anvil", MagnesiteAnvilBlock::new);
	/**
	 * The four base stones for the later families are registered here. Their stairs, slabs, walls,
	 * bricks and polished forms are declared near the end of the class, each as its own
	 * independent entry.
	 */
	public static final DeferredBlock<Block> ECHO_SLADE = register("echo_slade", EchoSladeBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_OF_SOUL = register("siltstone_of_soul", SiltstoneOfSoulBlock::new);
	public static final DeferredBlock<Block> RESONANT_GNEISS = register("resonant_gneiss", ResonantGneissBlock::new);
	public static final DeferredBlock<Block> ECHO_TUFF = register("echo_tuff", EchoTuffBlock::new);
	/**
	 * The chest and the converter are registered only as blocks. The only block entity wiring this
	 * class does is the sign mapping in registerSigns.
	 */
	public static final DeferredBlock<Block> SCULK_CHEST = register("sculk_chest", SculkChestBlock::new);
	public static final DeferredBlock<Block> CONVERTER = register("converter", ConverterBlock::new);
	/**
	 * The silence and sculk hanging sign pairs each pair a ceiling half with a wall half.
	 * registerSigns adds them to HANGING_SIGN, not SIGN, because the two vanilla types keep
	 * separate lists of valid blocks.
	 */
	public static final DeferredBlock<Block> SILENCE_HANGING_SIGN = register("silence_hanging_sign", SilenceHangingSignBlock::new);
	public static final DeferredBlock<Block> SILENCE_WALL_HANGING_SIGN = register("silence_wall_hanging_sign", SilenceWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SCULK_HANGING_SIGN = register("sculk_hanging_sign", SculkHangingSignBlock::new);
	public static final DeferredBlock<Block> SCULK_WALL_HANGING_SIGN = register("sculk_wall_hanging_sign", SculkWallHangingSignBlock::new);
	/**
	 * The echo wood set repeats the same sequence as the earlier sets and adds its hanging signs,
	 * crafting table and leaf litter directly after. This is the only wood set whose pieces are
	 * all declared together.
	 */
	public static final DeferredBlock<Block> ECHO_LOG = register("echo_log", EchoLogBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD = register("echo_wood", EchoWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_LOG = register("stripped_echo_log", StrippedEchoLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_WOOD = register("stripped_echo_wood", StrippedEchoWoodBlock::new);
	public static final DeferredBlock<Block> ECHO_PLANKS = register("echo_planks", EchoPlanksBlock::new);
	public static final DeferredBlock<Block> ECHO_LEAVES = register("echo_leaves", EchoLeavesBlock::new);
	public static final DeferredBlock<Block> ECHO_STAIRS = register("echo_stairs", EchoStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_SLAB = register("echo_slab", EchoSlabBlock::new);
	public static final DeferredBlock<Block> ECHO_FENCE = register("echo_fence", EchoFenceBlock::new);
	public static final DeferredBlock<Block> ECHO_FENCE_GATE = register("echo_fence_gate", EchoFenceGateBlock::new);
	public static final DeferredBlock<Block> ECHO_DOOR = register("echo_door", EchoDoorBlock::new);
	public static final DeferredBlock<Block> ECHO_TRAPDOOR = register("echo_trapdoor", EchoTrapdoorBlock::new);
	public static final DeferredBlock<Block> ECHO_PRESSURE_PLATE = register("echo_pressure_plate", EchoPressurePlateBlock::new);
	public static final DeferredBlock<Block> ECHO_BUTTON = register("echo_button", EchoButtonBlock::new);
	/**
	 * These four echo fields feed two calls in registerSigns. The standing and wall sign go to
	 * SIGN, and the hanging and wall hanging sign go to HANGING_SIGN.
	 */
	public static final DeferredBlock<Block> ECHO_SIGN = register("echo_sign", EchoSignBlock::new);
	public static final DeferredBlock<Block> ECHO_WALL_SIGN = register("echo_wall_sign", EchoWallSignBlock::new);
	public static final DeferredBlock<Block> ECHO_HANGING_SIGN = register("echo_hanging_sign", EchoHangingSignBlock::new);
	public static final DeferredBlock<Block> ECHO_WALL_HANGING_SIGN = register("echo_wall_hanging_sign", EchoWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ECHO_CRAFTING_TABLE = register("echo_crafting_table", EchoCraftingTableBlock::new);
	public static final DeferredBlock<Block> ECHO_LEAF_LITTER = register("echo_leaf_litter", EchoLeafLitterBlock::new);
	/**
	 * The gloom sculk pack hanging sign pair is declared apart from the rest of its set. It is
	 * still paired in registerSigns with the HANGING_SIGN type.
	 */
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_HANGING_SIGN = register("gloom_sculk_pack_hanging_sign", GloomSculkPackHangingSignBlock::new);
	public static final DeferredBlock<Block> GLOOM_SCULK_PACK_WALL_HANGING_SIGN = register("gloom_sculk_pack_wall_hanging_sign", GloomSculkPackWallHangingSignBlock::new);
	/**
	 * Both drip stone entries are separate ids, sculk_drip_stone and sculk_drip_stone_2. Nothing
	 * here ties them together, so data that treats them as one family must name both.
	 */
	public static final DeferredBlock<Block> SCULK_DRIP_STONE = register("sculk_drip_stone", SculkDripStoneBlock::new);
	public static final DeferredBlock<Block> SCULK_DRIP_STONE_2 = register("sculk_drip_stone_2", SculkDripStone2Block::new);
	/**
	 * The echo slade family has three groups: the base stone, its bricks and the pollished form.
	 * Each group has stairs, slab and wall. The ids keep the spelling pollished and the singular
	 * slab exactly as written, and data files must match them.
	 */
	public static final DeferredBlock<Block> ECHO_SLADE_STAIRS = register("echo_slade_stairs", EchoSladeStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_SLADE_SLAB = register("echo_slade_slab", EchoSladeSlabBlock::new);
	public static final DeferredBlock<Block> ECHO_SLADE_WALL = register("echo_slade_wall", EchoSladeWallBlock::new);
	public static final DeferredBlock<Block> ECHO_SLADE_BRICK = register("echo_slade_brick", EchoSladeBrickBlock::new);
	public static final DeferredBlock<Block> ECHO_SLADE_BRICK_STAIRS = register("echo_slade_brick_stairs", EchoSladeBrickStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_SLADE_BRICK_SLAB = register("echo_slade_brick_slab", EchoSladeBrickSlabBlock::new);
	public static final DeferredBlock<Block> ECHO_SLADE_BRICK_WALL = register("echo_slade_brick_wall", EchoSladeBrickWallBlock::new);
	/**
	 * The pollished prefix is part of the registry id, not only of the field name, so saved worlds
	 * and data refer to world_of_silence:pollished_echo_slade.
	 */
	public static final DeferredBlock<Block> POLLISHED_ECHO_SLADE = register("pollished_echo_slade", PollishedEchoSladeBlock::new);
	public static final DeferredBlock<Block> POLLISHED_ECHO_SLADE_STAIRS = register("pollished_echo_slade_stairs", PollishedEchoSladeStairsBlock::new);
	public static final DeferredBlock<Block> POLLISHED_ECHO_SLADE_SLAB = register("pollished_echo_slade_slab", PollishedEchoSladeSlabBlock::new);
	public static final DeferredBlock<Block> POLLISHED_ECHO_SLADE_WALL = register("pollished_echo_slade_wall", PollishedEchoSladeWallBlock::new);
	/**
	 * Unlike the echo slade family, the echo tuff family uses the plural slabs in its ids, such as
	 * echo_tuff_slabs. Copying a line from one family to another must keep the target family's
	 * spelling.
	 */
	public static final DeferredBlock<Block> ECHO_TUFF_STAIRS = register("echo_tuff_stairs", EchoTuffStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_TUFF_SLABS = register("echo_tuff_slabs", EchoTuffSlabsBlock::new);
	public static final DeferredBlock<Block> ECHO_TUFF_WALL = register("echo_tuff_wall", EchoTuffWallBlock::new);
	public static final DeferredBlock<Block> ECHO_TUFF_BRICK = register("echo_tuff_brick", EchoTuffBrickBlock::new);
	public static final DeferredBlock<Block> ECHO_TUFF_BRICK_STAIRS = register("echo_tuff_brick_stairs", EchoTuffBrickStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_TUFF_BRICK_SLABS = register("echo_tuff_brick_slabs", EchoTuffBrickSlabsBlock::new);
	public static final DeferredBlock<Block> ECHO_TUFF_BRICK_WALL = register("echo_tuff_brick_wall", EchoTuffBrickWallBlock::new);
	/**
	 * The polished echo tuff group also uses the pollished spelling in its ids. By contrast, the
	 * siltstone and gneiss families below spell it polished.
	 */
	public static final DeferredBlock<Block> POLLISHED_ECHO_TUFF = register("pollished_echo_tuff", PollishedEchoTuffBlock::new);
	public static final DeferredBlock<Block> POLLISHED_ECHO_TUFF_STAIRS = register("pollished_echo_tuff_stairs", PollishedEchoTuffStairsBlock::new);
	public static final DeferredBlock<Block> POLLISHED_ECHO_TUFF_SLABS = register("pollished_echo_tuff_slabs", PollishedEchoTuffSlabsBlock::new);
	public static final DeferredBlock<Block> POLLISHED_ECHO_TUFF_WALL = register("pollished_echo_tuff_wall", PollishedEchoTuffWallBlock::new);
	/**
	 * The siltstone of soul family follows the same layout: base variants, then bricks with
	 * stairs, slabs and wall, then polished with the same three. All of them use plural slabs ids.
	 */
	public static final DeferredBlock<Block> SILTSTONE_OF_SOUL_STAIRS = register("siltstone_of_soul_stairs", SiltstoneOfSoulStairsBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_OF_SOUL_SLABS = register("siltstone_of_soul_slabs", SiltstoneOfSoulSlabsBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_OF_SOUL_WALL = register("siltstone_of_soul_wall", SiltstoneOfSoulWallBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_OF_SOUL_BRICKS = register("siltstone_of_soul_bricks", SiltstoneOfSoulBricksBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_OF_SOUL_BRICKS_STAIRS = register("siltstone_of_soul_bricks_stairs", SiltstoneOfSoulBricksStairsBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_OF_SOUL_BRICKS_SLABS = register("siltstone_of_soul_bricks_slabs", SiltstoneOfSoulBricksSlabsBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_OF_SOUL_BRICKS_WALL = register("siltstone_of_soul_bricks_wall", SiltstoneOfSoulBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE_OF_SOUL = register("polished_siltstone_of_soul", PolishedSiltstoneOfSoulBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE_OF_SOUL_STAIRS = register("polished_siltstone_of_soul_stairs", PolishedSiltstoneOfSoulStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE_OF_SOUL_SLABS = register("polished_siltstone_of_soul_slabs", PolishedSiltstoneOfSoulSlabsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SILTSTONE_OF_SOUL_WALL = register("polished_siltstone_of_soul_wall", PolishedSiltstoneOfSoulWallBlock::new);
	/**
	 * The resonant gneiss family mirrors the siltstone layout. Its brick ids use the singular
	 * resonant_gneiss_brick, while the siltstone family uses bricks.
	 */
	public static final DeferredBlock<Block> RESONANT_GNEISS_STAIRS = register("resonant_gneiss_stairs", ResonantGneissStairsBlock::new);
	public static final DeferredBlock<Block> RESONANT_GNEISS_SLABS = register("resonant_gneiss_slabs", ResonantGneissSlabsBlock::new);
	public static final DeferredBlock<Block> RESONANT_GNEISS_WALL = register("resonant_gneiss_wall", ResonantGneissWallBlock::new);
	public static final DeferredBlock<Block> RESONANT_GNEISS_BRICK = register("resonant_gneiss_brick", ResonantGneissBrickBlock::new);
	public static final DeferredBlock<Block> RESONANT_GNEISS_BRICK_STAIRS = register("resonant_gneiss_brick_stairs", ResonantGneissBrickStairsBlock::new);
	public static final DeferredBlock<Block> RESONANT_GNEISS_BRICK_SLABS = register("resonant_gneiss_brick_slabs", ResonantGneissBrickSlabsBlock::new);
	public static final DeferredBlock<Block> RESONANT_GNEISS_BRICK_WALL = register("resonant_gneiss_brick_wall", ResonantGneissBrickWallBlock::new);
	/**
	 * The polished resonant gneiss group closes the list. New entries can go anywhere in the class
	 * as long as they stay below REGISTRY.
	 */
	public static final DeferredBlock<Block> POLISHED_RESONANT_GNEISS = register("polished_resonant_gneiss", PolishedResonantGneissBlock::new);
	public static final DeferredBlock<Block> POLISHED_RESONANT_GNEISS_STAIRS = register("polished_resonant_gneiss_stairs", PolishedResonantGneissStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RESONANT_GNEISS_SLABS = register("polished_resonant_gneiss_slabs", PolishedResonantGneissSlabsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RESONANT_GNEISS_WALL = register("polished_resonant_gneiss_wall", PolishedResonantGneissWallBlock::new);

	/**
	 * Binding the target type to B lets each field choose the holder's type parameter, while the
	 * Function accepts any subclass constructor. The method adds nothing of its own. All of the
	 * work, and any failure such as a duplicate or invalid name, happens in REGISTRY.registerBlock
	 * during static initialization.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records the entry and returns a DeferredBlock right away. Later, when the
		// block registry fires, it calls the constructor with a fresh default
		// BlockBehaviour.Properties that already carries this entry's id. Strength, sound and
		// other settings therefore have to be applied inside each block's constructor.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * BlockEntityTypeAddBlocksEvent fires after blocks have been registered, so every get() below
	 * returns the constructed block. Calling get() on these holders before registration would
	 * throw, because the holders are not yet bound.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// modify adds the given blocks to the set of blocks the block entity type accepts. The
		// vanilla SIGN type lists only vanilla signs. Without this call, a sign block entity at a
		// SILENCE_SIGN or SILENCE_WALL_SIGN would be rejected as invalid for its block state.
		event.modify(BlockEntityTypes.SIGN, SILENCE_SIGN.get(), SILENCE_WALL_SIGN.get());
		// Each call passes the standing and wall halves together, because the block entity type
		// validates each block separately and both halves host the same kind of block entity.
		event.modify(BlockEntityTypes.SIGN, SCULK_SIGN.get(), SCULK_WALL_SIGN.get());
		// Across all the calls, four wood sets (silence, sculk, gloom sculk pack and echo) add two
		// blocks each to SIGN and two each to HANGING_SIGN. That makes sixteen blocks in total.
		event.modify(BlockEntityTypes.SIGN, GLOOM_SCULK_PACK_SIGN.get(), GLOOM_SCULK_PACK_WALL_SIGN.get());
		// Hanging signs use the HANGING_SIGN type. Adding a hanging pair to SIGN instead would
		// still leave it missing from the type it actually needs.
		event.modify(BlockEntityTypes.HANGING_SIGN, SILENCE_HANGING_SIGN.get(), SILENCE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityTypes.HANGING_SIGN, SCULK_HANGING_SIGN.get(), SCULK_WALL_HANGING_SIGN.get());
		// The echo standing sign pair sits here between the hanging sign calls. The order of these
		// calls does not matter, since each call only adds blocks to a type's set.
		event.modify(BlockEntityTypes.SIGN, ECHO_SIGN.get(), ECHO_WALL_SIGN.get());
		event.modify(BlockEntityTypes.HANGING_SIGN, ECHO_HANGING_SIGN.get(), ECHO_WALL_HANGING_SIGN.get());
		// The gloom sculk pack hanging pair is the last addition. A new wood set with signs needs
		// one more SIGN line and one more HANGING_SIGN line here, naming its fields.
		event.modify(BlockEntityTypes.HANGING_SIGN, GLOOM_SCULK_PACK_HANGING_SIGN.get(), GLOOM_SCULK_PACK_WALL_HANGING_SIGN.get());
	}
}
