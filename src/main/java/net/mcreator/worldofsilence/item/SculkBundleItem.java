/*
 * An item that, when used, opens the bundle menu on the stack in the player's hand, and that
 * stacks to one.
 */
package net.mcreator.worldofsilence.item;

import net.mcreator.worldofsilence.world.inventory.SculkBundleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkBundleItem extends Item {
	public SculkBundleItem(Item.Properties properties) {
		// This overrides whatever stack size the register passed, so each stack is a single bundle
		// and the menu's stack stands for exactly one bundle.
		super(properties.stacksTo(1));
	}

	/**
	 * The menu works on the stack in that hand, so its contents stay with that bundle.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// On the client the base Player.openMenu does nothing, so only the server opens the menu
		// and syncs it. The method returns SUCCESS on both sides, so the use counts as handled.
		player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new SculkBundleGuiMenu(id, inventory, stack), Component.translatable("item.world_of_silence.sculk_bundle")));
		return InteractionResult.SUCCESS;
	}
}
