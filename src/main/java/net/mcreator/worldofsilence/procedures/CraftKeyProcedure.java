/*
 * Consumes the converter inputs by taking one item from each of slots 0 to 3 of the player's open
 * MenuAccessor menu, then syncing the menu.
 */
package net.mcreator.worldofsilence.procedures;

import net.mcreator.worldofsilence.init.WorldOfSilenceModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CraftKeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof WorldOfSilenceModMenus.MenuAccessor _menu) {
			// remove(1) takes at most one item from the slot.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(3).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
