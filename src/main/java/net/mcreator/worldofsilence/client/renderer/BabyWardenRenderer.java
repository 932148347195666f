/*
 * Draws the baby warden mob on the client with Modelwarden geometry baked from its layer location,
 * one fixed warden texture and a shadow radius of 0.6. It uses the plain living-entity render
 * state filled in by the superclass, so no data specific to this entity reaches the model.
 */
package net.mcreator.worldofsilence.client.renderer;

import net.mcreator.worldofsilence.client.model.Modelwarden;
import net.mcreator.worldofsilence.entity.BabyWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BabyWardenRenderer extends MobRenderer<BabyWardenEntity, LivingEntityRenderState, Modelwarden> {
	/**
	 * Parsed once when the renderer is built and returned for every render state, so all baby
	 * wardens share this one texture.
	 */
	private final Identifier entityTexture = Identifier.parse("world_of_silence:textures/entities/warden.png");

	public BabyWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyWardenEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Copies only the shared living-entity fields; nothing extra is added, so the model sees
		// just the base state.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
