/*
 * Chest menu of 27 slots in three rows of nine. It works over the given container, or over a fresh
 * 27-slot SimpleContainer when only an inventory is given, and the player's inventory follows at
 * 8,84. getSlots exposes the chest slots keyed by index, shift-click moves nothing, and the menu
 * never reports itself invalid.
 */
package net.mcreator.worldofsilence.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldofsilence.init.WorldOfSilenceModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SculkChestGuiMenu extends AbstractContainerMenu implements WorldOfSilenceModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SculkChestGuiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(27));
	}

	public SculkChestGuiMenu(int id, Inventory inv, Container container) {
		super(WorldOfSilenceModMenus.SCULK_CHEST_GUI.get(), id);
		// Slot 9 lands at 8,36 and slot 26 at 152,54.
		for (int i = 0; i < 27; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
