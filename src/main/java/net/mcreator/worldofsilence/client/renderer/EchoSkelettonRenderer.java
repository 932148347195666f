/*
 * Draws the echo skeleton on the client with the vanilla skeleton humanoid model layer and its own
 * texture, and always poses it as a bow archer. After the superclass fills the skeleton render
 * state, extractRenderState overwrites the bow, aggression and arm-pose fields. As a result the
 * model shows both arms in the bow-and-arrow pose whatever the entity holds or does.
 */
package net.mcreator.worldofsilence.client.renderer;

import net.mcreator.worldofsilence.entity.EchoSkelettonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.Identifier;

public class EchoSkelettonRenderer extends HumanoidMobRenderer<EchoSkelettonEntity, SkeletonRenderState, HumanoidModel<SkeletonRenderState>> {
	public EchoSkelettonRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla skeleton layer, so the custom texture must fit the skeleton's UV
		// layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public SkeletonRenderState createRenderState() {
		return new SkeletonRenderState();
	}

	@Override
	public void extractRenderState(EchoSkelettonEntity entity, SkeletonRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Set after the super call so these values win over whatever the superclass derived from
		// the entity's held items and state.
		state.isHoldingBow = true;
		state.isAggressive = true;
		state.rightArmPose = HumanoidModel.ArmPose.BOW_AND_ARROW;
		state.leftArmPose = HumanoidModel.ArmPose.BOW_AND_ARROW;
	}

	@Override
	public Identifier getTextureLocation(SkeletonRenderState entity) {
		// Builds a new Identifier on each call, but the result is always the same texture.
		return Identifier.fromNamespaceAndPath("world_of_silence", "textures/entities/skeleton.png");
	}
}
