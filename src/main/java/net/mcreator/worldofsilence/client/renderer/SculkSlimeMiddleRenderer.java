/*
 * Draws the middle sculk slime with the mod's slime model and slime texture at the model's own
 * size.
 */
package net.mcreator.worldofsilence.client.renderer;

import net.mcreator.worldofsilence.client.model.Modelslime;
import net.mcreator.worldofsilence.entity.SculkSlimeMiddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkSlimeMiddleRenderer extends MobRenderer<SculkSlimeMiddleEntity, LivingEntityRenderState, Modelslime> {
	private final Identifier entityTexture = Identifier.parse("world_of_silence:textures/entities/slime.png");

	public SculkSlimeMiddleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * There is no scale override, so the model is drawn at 1×, between the small renderer's 0.5×
	 * and the big renderer's 2×.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
