/*
 * Converter menu over a five-slot container: four input slots in a 2x2 grid and one output slot,
 * followed by the player's inventory at 8,84. Every change to an input slot reruns
 * ConverterGuiCraftingProcedure for the menu's player, and taking an item from the output runs
 * CraftKeyProcedure. The output slot refuses any placed item. getSlots exposes the five converter
 * slots, keyed by container index.
 */
package net.mcreator.worldofsilence.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldofsilence.init.WorldOfSilenceModMenus;
import net.mcreator.worldofsilence.procedures.ConverterGuiCraftingProcedure;
import net.mcreator.worldofsilence.procedures.CraftKeyProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConverterGuiMenu extends AbstractContainerMenu implements WorldOfSilenceModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ConverterGuiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(5));
	}

	/**
	 * Slots 0-3 are the inputs and slot 4 the output, over the converter's own container.
	 */
	public ConverterGuiMenu(int id, Inventory inv, Container container) {
		super(WorldOfSilenceModMenus.CONVERTER_GUI.get(), id);
		Player player = inv.player;
		// Input positions: 0 at 30,17, 1 at 48,17, 2 at 30,35 and 3 at 48,35.
		for (int i = 0; i < 4; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 30 + (i % 2) * 18, 17 + (i / 2) * 18) {
				@Override
				public void setChanged() {
					super.setChanged();
					ConverterGuiCraftingProcedure.execute(player);
				}
			}));
		customSlots.put(4, addSlot(new Slot(container, 4, 124, 26) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// Runs after the base take handling and passes the menu's player, not the entity
				// argument.
				CraftKeyProcedure.execute(player);
			}
		}));
		addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
