/*
 * Registers the mod's items in one deferred item register. It holds named entries built from the
 * mod's item classes, boat items built from BoatItem, and sign items built from SignItem and
 * HangingSignItem. A static block then adds a plain block item for each entry of the block
 * register whose id does not end in "_sign". Each factory receives Item.Properties from the
 * register and runs only when the item registry fires, so the entity types and blocks it reaches
 * through get() are resolved then, not at class load.
 */
package net.mcreator.worldofsilence.init;

import java.util.function.Function;

import net.mcreator.worldofsilence.item.CorusCrystalItem;
import net.mcreator.worldofsilence.item.ElytraUpgradeItem;
import net.mcreator.worldofsilence.item.MagnesiteArmorItem;
import net.mcreator.worldofsilence.item.MagnesiteAxeItem;
import net.mcreator.worldofsilence.item.MagnesiteHoeItem;
import net.mcreator.worldofsilence.item.MagnesiteIngotItem;
import net.mcreator.worldofsilence.item.MagnesitePickaxeItem;
import net.mcreator.worldofsilence.item.MagnesiteShovelItem;
import net.mcreator.worldofsilence.item.MagnesiteSwordItem;
import net.mcreator.worldofsilence.item.SculkBundleItem;
import net.mcreator.worldofsilence.item.SculkKeyFragmentItem;
import net.mcreator.worldofsilence.item.SculkKeyItem;
import net.mcreator.worldofsilence.item.SculkTotemItem;
import net.mcreator.worldofsilence.item.SilenceAxeItem;
import net.mcreator.worldofsilence.item.SilenceElytra2Item;
import net.mcreator.worldofsilence.item.SilenceElytraItem;
import net.mcreator.worldofsilence.item.SilenceHoeItem;
import net.mcreator.worldofsilence.item.SilenceIngotItem;
import net.mcreator.worldofsilence.item.SilenceItem;
import net.mcreator.worldofsilence.item.SilencePickaxeItem;
import net.mcreator.worldofsilence.item.SilenceScrapsItem;
import net.mcreator.worldofsilence.item.SilenceShovelItem;
import net.mcreator.worldofsilence.item.SilenceUpgradeItem;
import net.mcreator.worldofsilence.item.ThermiteCoreItem;
import net.mcreator.worldofsilence.item.TimeCrystalItem;
import net.mcreator.worldofsilence.item.VampireCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfSilenceModItems {
	/**
	 * This is declared first because every register call below adds to it and static initializers
	 * run top to bottom. The static block further down relies on it too.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("world_of_silence");
	/**
	 * Each item class is passed as a constructor reference that takes Item.Properties, and the
	 * register hands in properties that already carry this item's id.
	 */
	public static final DeferredItem<Item> CORUS_CRYSTAL = register("corus_crystal", CorusCrystalItem::new);
	public static final DeferredItem<Item> ELYTRA_UPGRADE = register("elytra_upgrade", ElytraUpgradeItem::new);
	/**
	 * Each armor piece comes from its own nested class and is registered under its own id.
	 */
	public static final DeferredItem<Item> MAGNESITE_ARMOR_HELMET = register("magnesite_armor_helmet", MagnesiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGNESITE_ARMOR_CHESTPLATE = register("magnesite_armor_chestplate", MagnesiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGNESITE_ARMOR_LEGGINGS = register("magnesite_armor_leggings", MagnesiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGNESITE_ARMOR_BOOTS = register("magnesite_armor_boots", MagnesiteArmorItem.Boots::new);
	public static final DeferredItem<Item> MAGNESITE_AXE = register("magnesite_axe", MagnesiteAxeItem::new);
	public static final DeferredItem<Item> MAGNESITE_HOE = register("magnesite_hoe", MagnesiteHoeItem::new);
	/**
	 * Factories run in registration order only when the register fires; declaring a field here
	 * does not build the item.
	 */
	public static final DeferredItem<Item> MAGNESITE_INGOT = register("magnesite_ingot", MagnesiteIngotItem::new);
	public static final DeferredItem<Item> MAGNESITE_PICKAXE = register("magnesite_pickaxe", MagnesitePickaxeItem::new);
	public static final DeferredItem<Item> MAGNESITE_SHOVEL = register("magnesite_shovel", MagnesiteShovelItem::new);
	public static final DeferredItem<Item> MAGNESITE_SWORD = register("magnesite_sword", MagnesiteSwordItem::new);
	public static final DeferredItem<Item> SCULK_KEY_FRAGMENT = register("sculk_key_fragment", SculkKeyFragmentItem::new);
	public static final DeferredItem<Item> SCULK_KEY = register("sculk_key", SculkKeyItem::new);
	public static final DeferredItem<Item> SCULK_TOTEM = register("sculk_totem", SculkTotemItem::new);
	public static final DeferredItem<Item> SCULK_BUNDLE = register("sculk_bundle", SculkBundleItem::new);
	public static final DeferredItem<Item> SILENCE_AXE = register("silence_axe", SilenceAxeItem::new);
	public static final DeferredItem<Item> SILENCE_ELYTRA_HELMET = register("silence_elytra_helmet", SilenceElytraItem.Helmet::new);
	public static final DeferredItem<Item> SILENCE_ELYTRA_CHESTPLATE = register("silence_elytra_chestplate", SilenceElytraItem.Chestplate::new);
	public static final DeferredItem<Item> SILENCE_ELYTRA_LEGGINGS = register("silence_elytra_leggings", SilenceElytraItem.Leggings::new);
	public static final DeferredItem<Item> SILENCE_ELYTRA_BOOTS = register("silence_elytra_boots", SilenceElytraItem.Boots::new);
	public static final DeferredItem<Item> SILENCE_ELYTRA_2_HELMET = register("silence_elytra_2_helmet", SilenceElytra2Item.Helmet::new);
	public static final DeferredItem<Item> SILENCE_ELYTRA_2_CHESTPLATE = register("silence_elytra_2_chestplate", SilenceElytra2Item.Chestplate::new);
	public static final DeferredItem<Item> SILENCE_ELYTRA_2_LEGGINGS = register("silence_elytra_2_leggings", SilenceElytra2Item.Leggings::new);
	public static final DeferredItem<Item> SILENCE_ELYTRA_2_BOOTS = register("silence_elytra_2_boots", SilenceElytra2Item.Boots::new);
	public static final DeferredItem<Item> SILENCE_HOE = register("silence_hoe", SilenceHoeItem::new);
	public static final DeferredItem<Item> SILENCE_INGOT = register("silence_ingot", SilenceIngotItem::new);
	public static final DeferredItem<Item> SILENCE_HELMET = register("silence_helmet", SilenceItem.Helmet::new);
	public static final DeferredItem<Item> SILENCE_CHESTPLATE = register("silence_chestplate", SilenceItem.Chestplate::new);
	public static final DeferredItem<Item> SILENCE_LEGGINGS = register("silence_leggings", SilenceItem.Leggings::new);
	public static final DeferredItem<Item> SILENCE_BOOTS = register("silence_boots", SilenceItem.Boots::new);
	public static final DeferredItem<Item> SILENCE_PICKAXE = register("silence_pickaxe", SilencePickaxeItem::new);
	public static final DeferredItem<Item> SILENCE_SCRAPS = register("silence_scraps", SilenceScrapsItem::new);
	public static final DeferredItem<Item> SILENCE_SHOVEL = register("silence_shovel", SilenceShovelItem::new);
	public static final DeferredItem<Item> SILENCE_UPGRADE = register("silence_upgrade", SilenceUpgradeItem::new);
	public static final DeferredItem<Item> THERMITE_CORE = register("thermite_core", ThermiteCoreItem::new);
	public static final DeferredItem<Item> TIME_CRYSTAL = register("time_crystal", TimeCrystalItem::new);
	public static final DeferredItem<Item> VAMPIRE_CRYSTAL = register("vampire_crystal", VampireCrystalItem::new);
	/**
	 * Each boat item places the entity type of the same name.
	 */
	public static final DeferredItem<Item> SILENCE_BOAT = register("silence_boat", properties -> new BoatItem(WorldOfSilenceModEntities.SILENCE_BOAT.get(), properties.stacksTo(1)));
	/**
	 * stacksTo(1) caps each boat stack at one. The entity holder's get() is called inside the
	 * factory, so the entity type is looked up only when this item is built.
	 */
	public static final DeferredItem<Item> SILENCE_CHEST_BOAT = register("silence_chest_boat", properties -> new BoatItem(WorldOfSilenceModEntities.SILENCE_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> SCULK_BOAT = register("sculk_boat", properties -> new BoatItem(WorldOfSilenceModEntities.SCULK_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> SCULK_CHEST_BOAT = register("sculk_chest_boat", properties -> new BoatItem(WorldOfSilenceModEntities.SCULK_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> GLOOM_SCULK_PACK_BOAT = register("gloom_sculk_pack_boat", properties -> new BoatItem(WorldOfSilenceModEntities.GLOOM_SCULK_PACK_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> GLOOM_SCULK_PACK_CHEST_BOAT = register("gloom_sculk_pack_chest_boat", properties -> new BoatItem(WorldOfSilenceModEntities.GLOOM_SCULK_PACK_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> ECHO_BOAT = register("echo_boat", properties -> new BoatItem(WorldOfSilenceModEntities.ECHO_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> ECHO_CHEST_BOAT = register("echo_chest_boat", properties -> new BoatItem(WorldOfSilenceModEntities.ECHO_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * A sign item places the standing or the wall variant, so the wall variants get no item of their own.
	 */
	public static final DeferredItem<Item> SILENCE_SIGN = register("silence_sign", properties -> new SignItem(WorldOfSilenceModBlocks.SILENCE_SIGN.get(), WorldOfSilenceModBlocks.SILENCE_WALL_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	/**
	 * A hanging sign item takes a ceiling block and a wall block in the same way. All sign items
	 * stack to 16 and use the block's description id, so the item shows the block's translated
	 * name.
	 */
	public static final DeferredItem<Item> SILENCE_HANGING_SIGN = register("silence_hanging_sign", properties -> new HangingSignItem(WorldOfSilenceModBlocks.SILENCE_HANGING_SIGN.get(), WorldOfSilenceModBlocks.SILENCE_WALL_HANGING_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	public static final DeferredItem<Item> SCULK_SIGN = register("sculk_sign", properties -> new SignItem(WorldOfSilenceModBlocks.SCULK_SIGN.get(), WorldOfSilenceModBlocks.SCULK_WALL_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	public static final DeferredItem<Item> SCULK_HANGING_SIGN = register("sculk_hanging_sign", properties -> new HangingSignItem(WorldOfSilenceModBlocks.SCULK_HANGING_SIGN.get(), WorldOfSilenceModBlocks.SCULK_WALL_HANGING_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	public static final DeferredItem<Item> GLOOM_SCULK_PACK_SIGN = register("gloom_sculk_pack_sign", properties -> new SignItem(WorldOfSilenceModBlocks.GLOOM_SCULK_PACK_SIGN.get(), WorldOfSilenceModBlocks.GLOOM_SCULK_PACK_WALL_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	public static final DeferredItem<Item> GLOOM_SCULK_PACK_HANGING_SIGN = register("gloom_sculk_pack_hanging_sign", properties -> new HangingSignItem(WorldOfSilenceModBlocks.GLOOM_SCULK_PACK_HANGING_SIGN.get(), WorldOfSilenceModBlocks.GLOOM_SCULK_PACK_WALL_HANGING_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	public static final DeferredItem<Item> ECHO_SIGN = register("echo_sign", properties -> new SignItem(WorldOfSilenceModBlocks.ECHO_SIGN.get(), WorldOfSilenceModBlocks.ECHO_WALL_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));
	public static final DeferredItem<Item> ECHO_HANGING_SIGN = register("echo_hanging_sign", properties -> new HangingSignItem(WorldOfSilenceModBlocks.ECHO_HANGING_SIGN.get(), WorldOfSilenceModBlocks.ECHO_WALL_HANGING_SIGN.get(), properties.useBlockDescriptionPrefix().stacksTo(16)));

	static {
		// Every other block gets a plain block item under its own id.
		for (DeferredHolder<Block, ? extends Block> block : WorldOfSilenceModBlocks.REGISTRY.getEntries()) {
			// Every id ending in "_sign" is skipped. This covers the wall sign blocks, which get
			// no item, and the standing and hanging signs, which already have items above, since
			// registering one of those ids a second time would fail. Any other block whose id ends
			// in "_sign" would get no item either. This block runs after all the fields above, so
			// these items register after the named ones. Each pass of the loop holds its own
			// effectively final holder, so each lambda keeps its own block, and block.get() waits
			// until the item is built.
			if (!block.getId().getPath().endsWith("_sign"))
				register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
		}
	}

	/**
	 * registerItem passes the register's Item.Properties to the function and returns a typed
	 * holder. A name already used in this register makes it throw.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
