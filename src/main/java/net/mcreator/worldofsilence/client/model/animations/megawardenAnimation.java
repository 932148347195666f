/*
 * Holds megawardenAnimation's one keyframe clip, attack, built once as a static constant for a
 * model to apply to its part named "body".
 */
package net.mcreator.worldofsilence.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Linear keyframes at 0, 0.25 and 0.5 seconds make the tilt change evenly: at 0.125 s the body
 * stands at -22.5 degrees on x.
 */
public class megawardenAnimation {
	// A half-second forward swing of the body: down to -45 degrees on x and back.
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("body",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.25F, KeyframeAnimations.degreeVec(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
