/*
 * Stone block that owns a ConverterBlockEntity. newBlockEntity creates that entity for each placed
 * block, and useWithoutItem opens the entity's menu for the player.
 */
package net.mcreator.worldofsilence.block;

import net.mcreator.worldofsilence.block.entity.ConverterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ConverterBlock extends Block implements EntityBlock {
	public ConverterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The pattern match skips the call when the position holds no block entity or one of
		// another type; openMenu takes the converter as its menu provider.
		if (level.getBlockEntity(pos) instanceof ConverterBlockEntity converter)
			player.openMenu(converter);
		// SUCCESS is returned even when no menu was opened, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ConverterBlockEntity(pos, state);
	}
}
