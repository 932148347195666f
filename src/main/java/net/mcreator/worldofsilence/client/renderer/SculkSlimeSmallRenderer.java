/*
 * Draws the small sculk slime with the mod's slime model and slime texture, shrunk to half the
 * model's size.
 */
package net.mcreator.worldofsilence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.worldofsilence.client.model.Modelslime;
import net.mcreator.worldofsilence.entity.SculkSlimeSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkSlimeSmallRenderer extends MobRenderer<SculkSlimeSmallEntity, LivingEntityRenderState, Modelslime> {
	/**
	 * One texture shared by every slime this renderer draws.
	 */
	private final Identifier entityTexture = Identifier.parse("world_of_silence:textures/entities/slime.png");

	public SculkSlimeSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseMatrix) {
		// Halves every axis before the model renders, so a part one block tall is drawn half a
		// block tall; the shadow radius stays at 0.5 from the constructor.
		poseMatrix.scale(0.5f, 0.5f, 0.5f);
	}
}
