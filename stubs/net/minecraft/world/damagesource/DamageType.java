// Stand-in for Minecraft's DamageType: a data-driven entry that the host loads.
package net.minecraft.world.damagesource;

public record DamageType() {
}
