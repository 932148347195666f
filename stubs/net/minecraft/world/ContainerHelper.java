// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		// Saves all slots positionally, empties too; Minecraft stores non-empty stacks with slot
		// numbers.
		output.values.put("Items", stacks.stream().map(ItemStack::copy).toArray(ItemStack[]::new));
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		ItemStack[] saved = (ItemStack[]) input.values().getOrDefault("Items", new ItemStack[0]);
		for (int i = 0; i < saved.length; i++)
			stacks.set(i, saved[i].copy());
	}
}
