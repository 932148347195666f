/*
 * Tests the mod's container menus: the converter recipe, the sculk chest lock, the sculk bundle's
 * contents, item access from hoppers through NeoForge capabilities, and the screen registered for
 * each menu type. use() right-clicks a block with no item and returns whatever menu the player
 * then has open. The tests cast that menu and drive its slots directly. The player, fragment and
 * key fields are shared by the helper and every test. Some steps must run in order: a chest must
 * be unlocked before it opens, and block entities are reloaded before their contents are read
 * back.
 */
package net.mcreator.worldofsilence.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.worldofsilence.LoadedMod;
import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

import org.junit.jupiter.api.Test;

class MenusTest extends LoadedMod {
	/**
	 * This player's containerMenu is the state use() reads, so each new use() replaces the menu a
	 * test was holding.
	 */
	private final Player player = new Player(level);
	private final Item fragment = WorldOfSilenceModItems.SCULK_KEY_FRAGMENT.get();
	private final Item key = WorldOfSilenceModItems.SCULK_KEY.get();

	private AbstractContainerMenu use(BlockPos pos) {
		// Opening a menu works only through its side effect on player.containerMenu, which is why
		// that field is returned rather than the result of useWithoutItem.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return player.containerMenu;
	}

	@Test
	void converterTurnsFourFragmentsIntoOneKey() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, block("converter"));
		ConverterGuiMenu menu = (ConverterGuiMenu) use(pos);
		// Slots 0 to 3 are the converter's inputs and slot 4 is its output.
		Slot output = menu.getSlots().get(4);
		for (int i = 0; i < 3; i++)
			menu.getSlots().get(i).set(new ItemStack(fragment, 2));
		// With a key in one input, the output stays empty: every one of the four inputs must hold
		// fragments.
		menu.getSlots().get(3).set(new ItemStack(key));
		assertTrue(output.getItem().isEmpty());
		menu.getSlots().get(3).set(new ItemStack(fragment, 2));
		// Two fragments in each input still show only one key, so a craft uses one fragment per
		// input.
		assertSame(key, output.getItem().getItem());
		assertEquals(1, output.getItem().getCount());
		// Taking the key consumes one fragment from each input, leaving 1 of 2 in every slot.
		assertEquals(1, output.safeTake(1, 1, player).getCount());
		for (int i = 0; i < 4; i++)
			assertEquals(1, menu.getSlots().get(i).getItem().getCount());
		// safeInsert hands back the whole fragment, so the output slot accepts no items.
		assertEquals(1, output.safeInsert(new ItemStack(fragment)).getCount());
	}

	@Test
	void sculkChestOpensOnlyOnceAKeyUnlocksIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, block("sculk_chest"));
		SculkChestUnlockGuiMenu unlock = assertInstanceOf(SculkChestUnlockGuiMenu.class, use(pos));
		// The unlock slot rejects a fragment by returning it with its count unchanged, and the
		// chest stays locked.
		assertEquals(1, unlock.getSlots().get(0).safeInsert(new ItemStack(fragment)).getCount());
		assertInstanceOf(SculkChestUnlockGuiMenu.class, use(pos));
		((SculkChestUnlockGuiMenu) player.containerMenu).getSlots().get(0).set(new ItemStack(key));
		// The key is consumed as soon as it is placed, which leaves the slot empty.
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		SculkChestGuiMenu chest = assertInstanceOf(SculkChestGuiMenu.class, use(pos));
		// The opened chest menu has exactly 27 slots, all of them chest slots.
		assertEquals(27, chest.getSlots().size());
	}

	@Test
	void chestAndConverterKeepTheirItemsAndLockAcrossAReload() {
		BlockPos chestPos = new BlockPos(0, 64, 0), lockedPos = new BlockPos(2, 64, 0), converterPos = new BlockPos(4, 64, 0);
		set(chestPos, block("sculk_chest"));
		set(lockedPos, block("sculk_chest"));
		set(converterPos, block("converter"));
		((SculkChestUnlockGuiMenu) use(chestPos)).getSlots().get(0).set(new ItemStack(key));
		((SculkChestGuiMenu) use(chestPos)).getSlots().get(26).set(new ItemStack(fragment, 5));
		((ConverterGuiMenu) use(converterPos)).getSlots().get(2).set(new ItemStack(fragment, 3));
		// After each block entity is reloaded, the stored items and the lock state must survive.
		// lockedPos was never unlocked, so it must still open the unlock menu.
		for (BlockPos pos : new BlockPos[]{chestPos, lockedPos, converterPos})
			level.reloadBlockEntity(pos);
		ItemStack chest = ((SculkChestGuiMenu) use(chestPos)).getSlots().get(26).getItem(), converter = ((ConverterGuiMenu) use(converterPos)).getSlots().get(2).getItem();
		assertTrue(chest.is(fragment) && chest.getCount() == 5 && converter.is(fragment) && converter.getCount() == 3);
		assertInstanceOf(SculkChestUnlockGuiMenu.class, use(lockedPos));
	}

	@Test
	void sculkBundleKeepsWhatIsPutIn() {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WorldOfSilenceModItems.SCULK_BUNDLE.get()));
		// Using the bundle in the main hand opens a 9-slot menu over that held item.
		WorldOfSilenceModItems.SCULK_BUNDLE.get().use(level, player, InteractionHand.MAIN_HAND);
		SculkBundleGuiMenu bundle = (SculkBundleGuiMenu) player.containerMenu;
		assertEquals(9, bundle.getSlots().size());
		bundle.getSlots().get(8).set(new ItemStack(fragment, 3));
		// Opening it a second time must show the 3 fragments put into slot 8, so the contents
		// persist between openings.
		WorldOfSilenceModItems.SCULK_BUNDLE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, ((SculkBundleGuiMenu) player.containerMenu).getSlots().get(8).getItem().getCount());
	}

	@Test
	void hoppersReachEveryChestSlotAndOnlyTheConverterInputs() {
		BlockPos chestPos = new BlockPos(0, 64, 0), converterPos = new BlockPos(2, 64, 0);
		set(chestPos, block("sculk_chest"));
		set(converterPos, block("converter"));
		ItemResource resource = ItemResource.of(new ItemStack(fragment));
		// All six sides are checked, so no face of either block gives a different view of its
		// slots.
		for (Direction side : Direction.values()) {
			ResourceHandler<ItemResource> chest = level.getCapability(Capabilities.Item.BLOCK, chestPos, side);
			assertEquals(27, chest.size());
			for (int i = 0; i < 27; i++) {
				// insert and extract return the amount moved. Each of the 27 chest slots must take
				// in one fragment and give it back.
				assertEquals(1, chest.insert(i, resource, 1, null));
				assertEquals(1, chest.extract(i, resource, 1, null));
			}
			ResourceHandler<ItemResource> converter = level.getCapability(Capabilities.Item.BLOCK, converterPos, side);
			for (int i = 0; i < converter.size(); i++) {
				// Only converter slots 0 to 3 take in or give out items; the output slot and any
				// later slot move 0.
				assertEquals(i < 4 ? 1 : 0, converter.insert(i, resource, 1, null), "slot " + i);
				assertEquals(i < 4 ? 1 : 0, converter.extract(i, resource, 1, null), "slot " + i);
			}
		}
		((Container) level.getBlockEntity(converterPos)).setItem(4, new ItemStack(key));
		assertEquals(0, level.getCapability(Capabilities.Item.BLOCK, converterPos, Direction.DOWN).extract(4, ItemResource.of(new ItemStack(key)), 1, null));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMenuTypeOpensItsScreen() {
		// Each registered menu type must have a constructor in MenuScreens.SCREENS. A type without
		// one yields null there, and the create call then throws.
		for (MenuType<?> type : BuiltInRegistries.MENU.keySet().stream().map(BuiltInRegistries.MENU::getValue).toList()) {
			AbstractContainerMenu menu = type.create(1, player.getInventory());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, player.getInventory(), Component.literal(""));
			assertSame(menu, screen.getMenu());
			// A fresh GuiGraphics is used per screen, so the first recorded blit is the background
			// drawn by renderBg.
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			Identifier id = BuiltInRegistries.MENU.getKey(type);
			// The background texture must follow the menu's registry path. For example, a menu
			// registered as x_gui expects world_of_silence:textures/screens/x_gui.png.
			assertEquals(Identifier.fromNamespaceAndPath("world_of_silence", "textures/screens/" + id.getPath() + ".png"), graphics.blits.get(0).texture());
		}
	}
}
