/*
 * Stores a 27-slot chest inventory plus a locked flag, writes both to the block's saved data,
 * reads both back, and opens SculkChestGuiMenu on itself. A new chest starts locked, and so does a
 * chest loaded from data that lacks the flag. unlock() clears the flag and marks the block entity
 * changed, so the new state is saved.
 */
package net.mcreator.worldofsilence.block.entity;

import java.util.stream.IntStream;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlockEntities;
import net.mcreator.worldofsilence.world.inventory.SculkChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class SculkChestBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);
	/**
	 * True for a fresh chest; within this class only loading saved data or unlock() changes it.
	 */
	private boolean locked = true;

	public SculkChestBlockEntity(BlockPos pos, BlockState state) {
		super(WorldOfSilenceModBlockEntities.SCULK_CHEST.get(), pos, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Reset to all-empty first, so slots absent from the saved data end up empty.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, stacks);
		// Falls back to locked when the saved data has no "locked" entry.
		locked = input.getBooleanOr("locked", true);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
		output.putBoolean("locked", locked);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.world_of_silence.sculk_chest");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SculkChestGuiMenu(id, inventory, this);
	}

	/**
	 * A placed chest starts locked until a sculk key is used on it.
	 */
	public boolean isLocked() {
		return locked;
	}

	public void unlock() {
		locked = false;
		// Marks the block entity changed so the cleared flag is saved; without this, the unlock
		// could be lost on reload.
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// All 27 slots are open on every face, and the two checks below allow any insert or
		// extract through any side.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
