// Stand-in for Minecraft's AbstractContainerMenu: the slots of an open menu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected void addStandardInventorySlots(Container container, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(container, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(container, column, left + column * 18, top + 58));
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * Does nothing here, whereas Minecraft sends changed slots to the menu's listeners.
	 */
	public void broadcastChanges() {
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
