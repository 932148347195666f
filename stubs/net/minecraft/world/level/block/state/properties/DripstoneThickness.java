// Stand-in for Minecraft's DripstoneThickness: the values this mod's drip stones take.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DripstoneThickness implements StringRepresentable {
	TIP, FRUSTUM, MIDDLE, BASE;

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}

	@Override
	public String toString() {
		return getSerializedName();
	}
}
