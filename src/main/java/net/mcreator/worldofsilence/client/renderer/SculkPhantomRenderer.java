/*
 * Draws the sculk phantom mob on the client using Modelphantom2 geometry baked from its layer, one
 * fixed texture and a 0.5 shadow radius. It keeps the plain living-entity render state filled by
 * the superclass, so only base fields reach the model and no phantom-specific data is copied.
 */
package net.mcreator.worldofsilence.client.renderer;

import net.mcreator.worldofsilence.client.model.Modelphantom2;
import net.mcreator.worldofsilence.entity.SculkPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkPhantomRenderer extends MobRenderer<SculkPhantomEntity, LivingEntityRenderState, Modelphantom2> {
	/**
	 * Parsed once when the renderer is built and returned for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("world_of_silence:textures/entities/phantom.png");

	public SculkPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom2(context.bakeLayer(Modelphantom2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkPhantomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
