// Stand-in for Minecraft's SimpleContainer: a container that holds its stacks in a list.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = ContainerHelper.removeItem(items, slot, amount);
		if (!removed.isEmpty())
			setChanged();
		return removed;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the stack as given, unlike Minecraft, which also caps its count at the slot's
		// stack limit.
		items.set(slot, stack);
		setChanged();
	}

	/**
	 * Does nothing here, unlike Minecraft, which notifies the container's listeners.
	 */
	@Override
	public void setChanged() {
	}

}
