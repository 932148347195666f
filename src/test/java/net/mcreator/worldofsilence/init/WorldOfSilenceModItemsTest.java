/*
 * Tests the mod's items. Each public DeferredItem field must match the item registered under its
 * lowercased name. Sample items must carry the durability, attribute, stack, rarity,
 * damage-resistance and glider components their classes set, and every block that is not a wall
 * sign needs its block item. Boats must be dispensed and picked as their own type, and the silence
 * helmet, silence elytra chestplate and magnesite armor must act when worn.
 */
package net.mcreator.worldofsilence.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.worldofsilence.LoadedMod;
import net.mcreator.worldofsilence.item.MagnesiteAxeItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class WorldOfSilenceModItemsTest extends LoadedMod {
	/**
	 * Each boat id names both an item and an entity type; the order matters, since the dispenser
	 * test finds boats by index.
	 */
	private static final List<String> BOATS = List.of("silence_boat", "silence_chest_boat", "sculk_boat", "sculk_chest_boat", "gloom_sculk_pack_boat", "gloom_sculk_pack_chest_boat", "echo_boat",
			"echo_chest_boat");

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("world_of_silence", path);
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	private static double modifier(Item item, Object attribute) {
		// Reads the item's default components and returns the amount of the first modifier for the
		// attribute, such as 8 attack damage for the magnesite axe; orElseThrow fails when there
		// is none.
		return item.components().<ItemAttributeModifiers>get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	@Test
	void itemsKeepWhatTheirClassesSet() throws Exception {
		// Only public fields are seen; SILENCE_HELMET, for example, must be the item at
		// world_of_silence:silence_helmet.
		for (Field field : WorldOfSilenceModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder)
				assertSame(holder.get(), item(field.getName().toLowerCase()), field.getName());
		assertInstanceOf(MagnesiteAxeItem.class, item("magnesite_axe"));
		assertEquals(250, item("magnesite_axe").components().<Integer>get(DataComponents.MAX_DAMAGE));
		assertEquals(8, modifier(item("magnesite_axe"), Attributes.ATTACK_DAMAGE));
		assertEquals(240, item("magnesite_armor_chestplate").components().<Integer>get(DataComponents.MAX_DAMAGE));
		assertEquals(6, modifier(item("magnesite_armor_chestplate"), Attributes.ARMOR));
		assertEquals(5, modifier(item("silence_boots"), Attributes.SNEAKING_SPEED));
		assertEquals(1, new ItemStack(item("corus_crystal")).getMaxStackSize());
		assertTrue(item("silence_ingot").components().has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(item("magnesite_ingot").components().has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.UNCOMMON, item("silence_upgrade").components().get(DataComponents.RARITY));
		assertTrue(item("silence_elytra_chestplate").components().has(DataComponents.GLIDER));
		assertFalse(item("silence_elytra_helmet").components().has(DataComponents.GLIDER));
		// Every other block id must map to a BlockItem that places that very block; any other item
		// type fails the cast.
		for (Identifier block : BuiltInRegistries.BLOCK.keySet()) {
			// Both tests are needed because wall_hanging_sign does not contain wall_sign; such ids
			// must map to no item.
			if (block.getPath().contains("wall_sign") || block.getPath().contains("wall_hanging_sign"))
				assertNull(BuiltInRegistries.ITEM.getValue(block), block.toString());
			else
				assertSame(BuiltInRegistries.BLOCK.getValue(block), ((BlockItem) BuiltInRegistries.ITEM.getValue(block)).getBlock(), block.toString());
		}
	}

	@Test
	void dispensersPlaceTheBoatOfTheSameName() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String boat : BOATS) {
			// The dispenser at 0,64,0 faces east, so the boat should appear in the block at x 1,
			// which the 1-wide box centred on 1.5,64.5,0.5 covers.
			DispenserBlock.DISPENSER_REGISTRY.get(item(boat)).dispense(new BlockSource(level, pos, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST)),
					new ItemStack(item(boat)));
			// Earlier boats stay in the level, so the entity at this boat's index in BOATS is
			// taken; this relies on entities coming back in the order they were added.
			Entity placed = level.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(1.5, 64.5, 0.5), 1, 1, 1), e -> true).get(BOATS.indexOf(boat));
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(id(boat)), placed.getType(), boat);
		}
	}

	@Test
	void boatsDropTheItemOfTheirName() {
		// The pick result of a fresh boat entity must be the item with the same id.
		for (String boat : BOATS)
			assertSame(item(boat), BuiltInRegistries.ENTITY_TYPE.getValue(id(boat)).create(level).getPickResult().getItem(), boat);
	}

	@Test
	void silenceHelmetRemovesDarknessOnlyWhenWorn() {
		Player player = new Player(level);
		player.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 0));
		// Held in the main hand the helmet does nothing; only in the head slot does the next tick
		// clear Darkness.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WorldOfSilenceModItems.SILENCE_HELMET.get()));
		player.tick();
		assertTrue(player.hasEffect(MobEffects.DARKNESS));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(WorldOfSilenceModItems.SILENCE_HELMET.get()));
		player.tick();
		assertFalse(player.hasEffect(MobEffects.DARKNESS));
	}

	@Test
	void silenceElytraChestplateFollowsGliding() {
		Player player = new Player(level);
		ItemStack worn = new ItemStack(WorldOfSilenceModItems.SILENCE_ELYTRA_CHESTPLATE.get());
		// EPIC rarity marks the stack so that the final check can see its components survive both
		// swaps.
		worn.set(DataComponents.RARITY, Rarity.EPIC);
		player.setItemSlot(EquipmentSlot.CHEST, worn);
		player.startFallFlying();
		// While the player is fall flying, a tick swaps the worn piece for
		// SILENCE_ELYTRA_2_CHESTPLATE; after flying stops, the next tick swaps it back.
		player.tick();
		assertSame(WorldOfSilenceModItems.SILENCE_ELYTRA_2_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		player.stopFallFlying();
		player.tick();
		assertSame(WorldOfSilenceModItems.SILENCE_ELYTRA_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertSame(Rarity.EPIC, player.getItemBySlot(EquipmentSlot.CHEST).get(DataComponents.RARITY));
	}

	@Test
	void magnesiteArmorShowsItsTextureLayers() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			Item item = item("magnesite_armor_" + piece);
			// Leggings use texture layer 2 and the other three pieces use layer 1; entity and slot
			// are passed as null.
			Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals(id("textures/models/armor/magnesite_armor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"), texture, piece);
		}
	}
}
