// Stand-in for Minecraft's KeyframeAnimation: poses the baked parts from the keyframes.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/**
 * Each channel here blends only its two bracketing keyframes; Minecraft's interpolations also
 * receive the whole keyframe array and a scale.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float time = state.getTimeInSeconds(ageInTicks) * speed;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			time %= definition.lengthInSeconds();
		for (Map.Entry<ModelPart, List<AnimationChannel>> entry : parts.entrySet()) {
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
					next++;
				Keyframe from = keyframes[Math.max(0, next - 1)];
				Keyframe to = keyframes[next];
				float span = to.timestamp() - from.timestamp();
				float alpha = span <= 0 ? 1 : Math.min(1, Math.max(0, (time - from.timestamp()) / span));
				channel.target().apply(entry.getKey(), to.interpolation().apply(new Vector3f(from.target()), to.target(), alpha));
			}
		}
	}
}
