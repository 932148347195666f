/*
 * Turns four sculk key fragments into a sculk key inside the player's open menu: when slots 0 to 3
 * each hold a SCULK_KEY_FRAGMENT, slot 4 gets a new SCULK_KEY and the menu is synced. The
 * fragments stay in place here; CraftKeyProcedure is the code that takes one from each of those
 * slots.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.mcreator.worldofsilence.init.WorldOfSilenceModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConverterGuiCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each ternary yields ItemStack.EMPTY when the entity is not a player or the open menu is
		// no MenuAccessor, so the test fails instead of throwing; stack size is not checked.
		if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof WorldOfSilenceModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == WorldOfSilenceModItems.SCULK_KEY_FRAGMENT.get())
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof WorldOfSilenceModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == WorldOfSilenceModItems.SCULK_KEY_FRAGMENT.get()
						&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof WorldOfSilenceModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == WorldOfSilenceModItems.SCULK_KEY_FRAGMENT.get()
								&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof WorldOfSilenceModMenus.MenuAccessor _menu3
										? _menu3.getSlots().get(3).getItem()
										: ItemStack.EMPTY)).getItem() == WorldOfSilenceModItems.SCULK_KEY_FRAGMENT.get())))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof WorldOfSilenceModMenus.MenuAccessor _menu) {
				// set replaces the slot's contents, so repeated calls leave one key there rather
				// than adding more.
				_menu.getSlots().get(4).set(new ItemStack(WorldOfSilenceModItems.SCULK_KEY.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
