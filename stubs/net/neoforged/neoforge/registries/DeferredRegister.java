// Stand-in for NeoForge's DeferredRegister: creates and registers its entries when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	private final List<DeferredHolder<T, ? extends T>> holders = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check here, while NeoForge rejects a second entry with the same name.
		return add(new DeferredHolder<>(ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name))), id -> supplier.get());
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Function<Identifier, ? extends I> factory) {
		holders.add(holder);
		// Entries added after registration still queue, where NeoForge throws.
		entries.add(() -> {
			@SuppressWarnings("unchecked")
			Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRIES.stream().filter(r -> r.key().equals(registryKey)).findFirst().orElseThrow();
			holder.bind(registry.register(holder.getId(), factory.apply(holder.getId())));
		});
		return holder;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return holders;
	}

	public void register(IEventBus bus) {
		// Calling this twice adds a second listener, while NeoForge throws.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach(Runnable::run);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			// The properties get no id here, while NeoForge calls setId with the block's key.
			return add(new DeferredBlock<>(Identifier.fromNamespaceAndPath(namespace(), name)), id -> func.apply(BlockBehaviour.Properties.of()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			// Likewise, Item.Properties get no id set.
			return add(new DeferredItem<>(Identifier.fromNamespaceAndPath(namespace(), name)), id -> func.apply(new Item.Properties()));
		}
	}

	String namespace() {
		return namespace;
	}
}
