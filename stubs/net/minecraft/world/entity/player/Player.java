// Stand-in for Minecraft's Player: inventory, open menu, gliding and the ticking of worn items.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	@SuppressWarnings("unchecked")
	public Player(Level level) {
		super((EntityType<? extends LivingEntity>) EntityType.PLAYER, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * Builds the menu at once and returns its id, which cycles from 1 to 100, so 100 is followed
	 * by 1. Minecraft's Player returns empty here, and only its server subclass opens menus.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void startFallFlying() {
		setFallFlying(true);
	}

	public void stopFallFlying() {
		setFallFlying(false);
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot);
	}
}
