// Stand-in for Minecraft's Inventory: the player's 36 main slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (boolean merge : new boolean[] { true, false })
			for (int i = 0; i < getContainerSize(); i++)
				if (getItem(i).isEmpty() != merge)
					new Slot(this, i, 0, 0).safeInsert(stack);
	}
}
