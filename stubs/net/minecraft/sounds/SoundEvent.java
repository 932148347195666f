// Stand-in for Minecraft's SoundEvent: sound is not played here.
package net.minecraft.sounds;

public class SoundEvent {
}
