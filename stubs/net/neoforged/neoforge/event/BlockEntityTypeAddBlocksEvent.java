// Stand-in for NeoForge's BlockEntityTypeAddBlocksEvent: adds blocks to a block entity type.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class BlockEntityTypeAddBlocksEvent extends Event {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		blockEntityType.getValidBlocks().addAll(List.of(blocksToAdd));
	}
}
