// Stand-in for Minecraft's ValueInput: what a block entity reads back when it is loaded.
package net.minecraft.world.level.storage;

import java.util.Map;

public record ValueInput(Map<String, Object> values) {
	public boolean getBooleanOr(String key, boolean defaultValue) {
		return (Boolean) values.getOrDefault(key, defaultValue);
	}
}
