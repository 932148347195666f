/*
 * Draws the mega warden on the client at twice the model's size and plays a keyframe attack
 * animation driven by the entity's own animation state. The base render state does not carry the
 * entity. A render-state modifier registered on the client event bus stores the entity under
 * ENTITY_KEY during extraction, and AnimatedModel.setupAnim reads it back to sample the animation
 * at the state's age in ticks. If the modifier were not registered for this renderer class,
 * setupAnim would have no entity to read animationState0 from.
 */
package net.mcreator.worldofsilence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.worldofsilence.client.model.Modelmegawarden;
import net.mcreator.worldofsilence.client.model.animations.megawardenAnimation;
import net.mcreator.worldofsilence.entity.MegaWardenEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class MegaWardenRenderer extends MobRenderer<MegaWardenEntity, LivingEntityRenderState, Modelmegawarden> {
	private final Identifier entityTexture = Identifier.parse("world_of_silence:textures/entities/megawarden.png");

	public MegaWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new MegaWardenRenderer.AnimatedModel(context.bakeLayer(Modelmegawarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MegaWardenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	/**
	 * Model subclass that bakes the attack animation against its own part tree once, when it is
	 * constructed.
	 */
	private static final class AnimatedModel extends Modelmegawarden {
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when
		 * safeBake uses it.
		 */
		private final KeyframeAnimation animation = safeBake(megawardenAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, it bakes an empty,
		 * non-looping, zero-length definition instead. Model construction then still succeeds, and
		 * the animation simply moves no parts.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets every part to its default pose first, so the keyframes and the superclass
			// setup start from the base pose each frame instead of adding onto the previous
			// frame's transforms.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			MegaWardenEntity entity = renderState.getRenderData(MegaWardenRenderer.ENTITY_KEY);
			// Needs the entity stored by the modifier below; ageInTicks is the animation time and
			// 1.0 the speed.
			this.animation.apply(entity.animationState0, renderState.ageInTicks, 1.0F);
			// Runs after the keyframes, so the model's own setup is applied on top of the animated
			// pose.
			super.setupAnim(renderState);
		}
	}

	protected void scale(LivingEntityRenderState livingentityrenderstate, PoseStack poseMatrix) {
		// Uniform 2x scale on all three axes, applied to the pose matrix before the model is
		// drawn.
		poseMatrix.scale(2, 2, 2);
	}

	/**
	 * Key shared by the modifier, which writes the entity into each render state, and setupAnim,
	 * which reads it.
	 */
	public static final ContextKey<MegaWardenEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("world_of_silence:mega_warden_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each render state this renderer extracts and attaches the live entity, so
			// the model can reach its animation state.
			event.registerEntityModifier(MegaWardenRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
