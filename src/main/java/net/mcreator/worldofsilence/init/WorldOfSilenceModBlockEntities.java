/*
 * Registers two block entity types under the world_of_silence namespace, each bound to one block,
 * and exposes their inventories as item capabilities. The holders hold a value only once REGISTRY
 * has been added to the mod event bus and the registry event has fired. After that, the capability
 * event attaches a side-aware item handler to each type.
 */
package net.mcreator.worldofsilence.init;

import net.mcreator.worldofsilence.block.entity.ConverterBlockEntity;
import net.mcreator.worldofsilence.block.entity.SculkChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class WorldOfSilenceModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "world_of_silence");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SculkChestBlockEntity>> SCULK_CHEST = register("sculk_chest",
			WorldOfSilenceModBlocks.SCULK_CHEST, SculkChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConverterBlockEntity>> CONVERTER = register("converter", WorldOfSilenceModBlocks.CONVERTER,
			ConverterBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until the registry event, because the block holder is
		// still empty when this class loads; the resulting type accepts only that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// WorldlyContainerWrapper also takes the side, so the block entity's per-face slot rules
		// decide which slots a hopper or pipe can reach from each direction.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCULK_CHEST.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CONVERTER.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
	}
}
