// Stand-in for NeoForge's WorldlyContainerWrapper: the slots a worldly container shows through one face.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack stack = resource.toStack(amount);
		ItemStack current = container.getItem(slot);
		if (resource.isEmpty() || !container.canPlaceItemThroughFace(slot, stack, side) || !container.canPlaceItem(slot, stack) || !current.isEmpty() && !resource.matches(current))
			return 0;
		int inserted = Math.min(amount, stack.getMaxStackSize() - current.getCount());
		// Written straight to the container with the transaction ignored, so an aborted
		// transaction is not undone as it is in NeoForge.
		container.setItem(slot, resource.toStack(current.getCount() + inserted));
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack current = container.getItem(slot);
		if (current.isEmpty() || !resource.matches(current) || !container.canTakeItemThroughFace(slot, current, side))
			return 0;
		// Also applied at once, with no transaction rollback.
		return container.removeItem(slot, amount).getCount();
	}
}
