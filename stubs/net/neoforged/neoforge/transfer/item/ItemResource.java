// Stand-in for NeoForge's ItemResource: an item with the components of a stack.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;

public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack stack;

	private ItemResource(ItemStack stack) {
		this.stack = stack;
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1));
	}

	public boolean isEmpty() {
		return stack.isEmpty();
	}

	public boolean matches(ItemStack other) {
		return ItemStack.isSameItemSameComponents(stack, other);
	}

	public ItemStack toStack(int count) {
		return stack.copyWithCount(count);
	}
}
