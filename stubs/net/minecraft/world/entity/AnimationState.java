// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	public float getTimeInSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20.0F;
	}
}
