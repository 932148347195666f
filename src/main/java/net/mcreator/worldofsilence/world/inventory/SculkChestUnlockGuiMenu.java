/*
 * Unlock menu with one slot that takes only sculk keys. Once a key is in the slot and a chest
 * block entity was given, one key is consumed and the chest is unlocked. The slot's container is a
 * new one-slot SimpleContainer made for each menu, not one taken from the chest.
 */
package net.mcreator.worldofsilence.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldofsilence.block.entity.SculkChestBlockEntity;
import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.mcreator.worldofsilence.init.WorldOfSilenceModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SculkChestUnlockGuiMenu extends AbstractContainerMenu implements WorldOfSilenceModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SculkChestUnlockGuiMenu(int id, Inventory inv) {
		this(id, inv, null);
	}

	/**
	 * chest is null on the client, where the key is left for the server to use up.
	 */
	public SculkChestUnlockGuiMenu(int id, Inventory inv, SculkChestBlockEntity chest) {
		super(WorldOfSilenceModMenus.SCULK_CHEST_UNLOCK_GUI.get(), id);
		customSlots.put(0, addSlot(new Slot(new SimpleContainer(1), 0, 80, 35) {
			@Override
			public void setChanged() {
				// The check runs on every slot change, including placement, and a stack of several
				// keys loses only one per unlock.
				super.setChanged();
				if (chest != null && getItem().is(WorldOfSilenceModItems.SCULK_KEY.get())) {
					remove(1);
					chest.unlock();
				}
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				// Anything but a sculk key is refused, so normal placement never puts other items
				// in this slot.
				return stack.is(WorldOfSilenceModItems.SCULK_KEY.get());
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
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
