/*
 * Defines a sculk-sounding block with strength 2.5 that owns a SculkChestBlockEntity and turns a
 * bare-hand use into one of two menus. newBlockEntity pairs each placed block with its entity, and
 * useWithoutItem fetches that entity at the clicked position and checks isLocked to choose the
 * menu.
 */
package net.mcreator.worldofsilence.block;

import net.mcreator.worldofsilence.block.entity.SculkChestBlockEntity;
import net.mcreator.worldofsilence.world.inventory.SculkChestUnlockGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SculkChestBlock extends Block implements EntityBlock {
	public SculkChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(2.5f));
	}

	/**
	 * A locked chest opens the key slot instead of its contents.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Nothing opens when the position holds no SculkChestBlockEntity.
		if (level.getBlockEntity(pos) instanceof SculkChestBlockEntity chest) {
			// The unlock menu is handed the chest entity itself, while the unlocked branch passes
			// the entity as its own menu provider.
			if (chest.isLocked())
				player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new SculkChestUnlockGuiMenu(id, inventory, chest), Component.translatable("block.world_of_silence.sculk_chest")));
			else
				player.openMenu(chest);
		}
		// Reports SUCCESS in every case, including when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SculkChestBlockEntity(pos, state);
	}
}
