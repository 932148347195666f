// Stand-in for Minecraft's Orientation: the direction of a neighbour update, which this mod does not read.
package net.minecraft.world.level.redstone;

public class Orientation {
}
