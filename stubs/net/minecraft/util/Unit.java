// Stand-in for Minecraft's Unit.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
