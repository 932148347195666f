/*
 * Nine-slot menu in a 3x3 grid. It works either over a fresh SimpleContainer or, when opened with
 * a bundle stack, over a container bound to that stack, and the player's inventory follows at
 * 8,84. Both public constructors end in the private one, which only lays out the slots, so all of
 * the bundle binding lives in load.
 */
package net.mcreator.worldofsilence.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldofsilence.init.WorldOfSilenceModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class SculkBundleGuiMenu extends AbstractContainerMenu implements WorldOfSilenceModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SculkBundleGuiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public SculkBundleGuiMenu(int id, Inventory inv, ItemStack bundle) {
		this(id, inv, load(bundle));
	}

	private SculkBundleGuiMenu(int id, Inventory inv, Container container) {
		super(WorldOfSilenceModMenus.SCULK_BUNDLE_GUI.get(), id);
		// Index i sits at column i % 3 and row i / 3, so slot 4 is at 80,35 and slot 8 at 98,53.
		for (int i = 0; i < 9; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18)));
		addStandardInventorySlots(inv, 8, 84);
	}

	/**
	 * The container starts from the bundle's CONTAINER component and writes itself back there on
	 * every change, so the bundle keeps its contents after the menu is closed.
	 */
	private static Container load(ItemStack bundle) {
		SimpleContainer container = new SimpleContainer(9) {
			@Override
			public void setChanged() {
				// Replaces SimpleContainer's own change handling and rewrites the component from
				// all nine stacks on each change, not only from the slot that moved.
				bundle.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(getItems()));
			}
		};
		ItemContainerContents contents = bundle.get(DataComponents.CONTAINER);
		// A bundle without the component opens with nine empty slots.
		if (contents != null)
			contents.copyInto(container.getItems());
		return container;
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
