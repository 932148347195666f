// Stand-in for Minecraft's Registry: a map from ids to the entries registered under them.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	/**
	 * An unknown id gives null for every registry here, unlike Minecraft, whose defaulted
	 * registries such as items and blocks return their default entry.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
