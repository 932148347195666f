// Stand-in for Minecraft's DataComponentMap.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	/**
	 * Minecraft's DataComponentMap has no setter; this map is written in place.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		map.put(type, value);
	}

	public DataComponentMap copy() {
		DataComponentMap copy = new DataComponentMap();
		copy.map.putAll(map);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DataComponentMap other && other.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}
}
