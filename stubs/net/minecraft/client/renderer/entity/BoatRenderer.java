// Stand-in for Minecraft's BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.bakeLayer(layer);
	}

	/**
	 * No boat fields are extracted into the state here, unlike Minecraft, which fills in the
	 * boat's rotation and hurt data.
	 */
	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}
}
