/*
 * Holds the five stacks of a converter block, writes them to and reads them from the block's saved
 * data, and opens ConverterGuiMenu on this container. Slots 0 to 3 take items from players and
 * from sided automation alike. Slot 4 refuses every placed item and cannot be pulled out through a
 * face, so only the menu moves items in and out of it.
 */
package net.mcreator.worldofsilence.block.entity;

import java.util.stream.IntStream;

import net.mcreator.worldofsilence.init.WorldOfSilenceModBlockEntities;
import net.mcreator.worldofsilence.world.inventory.ConverterGuiMenu;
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

public class ConverterBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Five slots, indices 0 to 4; getContainerSize reads this list, so replacing it through
	 * setItems changes the reported size as well.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(5, ItemStack.EMPTY);

	public ConverterBlockEntity(BlockPos pos, BlockState state) {
		super(WorldOfSilenceModBlockEntities.CONVERTER.get(), pos, state);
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
		// Starts from a fresh all-empty list, so slots missing from the saved data come back empty
		// instead of keeping stale stacks.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.world_of_silence.converter");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ConverterGuiMenu(id, inventory, this);
	}

	/**
	 * Slot 4 is the output; only the menu fills it.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index != 4;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots; the per-slot checks below decide what may actually move.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Automation follows the same rule as direct placement, so hoppers can fill slots 0 to 3
		// but never slot 4.
		return canPlaceItem(index, stack);
	}

	/**
	 * The key in slot 4 has not used up its fragments yet; that happens only when it is taken
	 * from the menu.
	 */
	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 4;
	}
}
