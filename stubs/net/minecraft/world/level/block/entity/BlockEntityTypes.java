// Stand-in for Minecraft's vanilla sign block entity types.
package net.minecraft.world.level.block.entity;

public class BlockEntityTypes {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(null);
	public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>(null);
}
