/*
 * Draws the big sculk slime with the mod's slime model and slime texture, scaled up to twice the
 * model's size.
 */
package net.mcreator.worldofsilence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.worldofsilence.client.model.Modelslime;
import net.mcreator.worldofsilence.entity.SculkSlimeBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkSlimeBigRenderer extends MobRenderer<SculkSlimeBigEntity, LivingEntityRenderState, Modelslime> {
	/**
	 * One texture shared by every slime this renderer draws.
	 */
	private final Identifier entityTexture = Identifier.parse("world_of_silence:textures/entities/slime.png");

	public SculkSlimeBigRenderer(EntityRendererProvider.Context context) {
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
		// Applied to the pose before the model renders, doubling every axis, so a part one block
		// tall is drawn two blocks tall; the 0.5 shadow radius from the constructor is not scaled.
		poseMatrix.scale(2, 2, 2);
	}
}
