/*
 * Renders the echo zombie entity as a humanoid using the vanilla zombie model layer and a zombie
 * texture from the mod's own namespace, with a shadow of radius 0.5.
 */
package net.mcreator.worldofsilence.client.renderer;

import net.mcreator.worldofsilence.entity.EchoZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

public class EchoZombieRenderer extends HumanoidMobRenderer<EchoZombieEntity, ZombieRenderState, HumanoidModel<ZombieRenderState>> {
	public EchoZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla zombie layer, so the geometry is the standard zombie shape.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ZombieRenderState createRenderState() {
		return new ZombieRenderState();
	}

	@Override
	public Identifier getTextureLocation(ZombieRenderState entity) {
		// The state is not read, so every instance gets the same texture, world_of_silence
		// textures/entities/zombie.png.
		return Identifier.fromNamespaceAndPath("world_of_silence", "textures/entities/zombie.png");
	}
}
