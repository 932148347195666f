// Stand-in for Minecraft's Slot: one slot of a container inside a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public ItemStack safeInsert(ItemStack stack) {
		if (!stack.isEmpty() && mayPlace(stack) && (getItem().isEmpty() || ItemStack.isSameItemSameComponents(getItem(), stack))) {
			// Limited only by the stack's own maximum here; Minecraft also caps the count by the
			// slot's limit.
			int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - getItem().getCount());
			if (getItem().isEmpty())
				set(stack.split(moved));
			else {
				stack.shrink(moved);
				getItem().grow(moved);
				setChanged();
			}
		}
		return stack;
	}

	public ItemStack safeTake(int count, int decrement, Player player) {
		// Unlike Minecraft, this stub removes the items without first checking mayPickup.
		ItemStack taken = remove(Math.min(count, decrement));
		if (!taken.isEmpty())
			onTake(player, taken);
		return taken;
	}
}
