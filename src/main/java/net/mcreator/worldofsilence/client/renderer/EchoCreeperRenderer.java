/*
 * Renders the echo creeper entity with the vanilla creeper model and a creeper texture from the
 * mod's own namespace, with a shadow of radius 0.5.
 */
package net.mcreator.worldofsilence.client.renderer;

import net.mcreator.worldofsilence.entity.EchoCreeperEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.creeper.CreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.Identifier;

public class EchoCreeperRenderer extends MobRenderer<EchoCreeperEntity, CreeperRenderState, CreeperModel> {
	public EchoCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla creeper layer, so the geometry is the standard creeper shape.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public Identifier getTextureLocation(CreeperRenderState entity) {
		// The state is not read, so every instance gets the same texture, world_of_silence
		// textures/entities/creeper.png.
		return Identifier.fromNamespaceAndPath("world_of_silence", "textures/entities/creeper.png");
	}
}
