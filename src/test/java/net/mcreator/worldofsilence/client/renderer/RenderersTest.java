/*
 * Tests the client renderers built from a bare EntityRendererProvider.Context. Every registered
 * entity type must yield a renderer, and each living one must use the texture named for its
 * entity. The echo skeleton must pose with a bow, the slime renderers must scale, and the mega
 * warden model must animate an attack read from the render state.
 */
package net.mcreator.worldofsilence.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import org.joml.Vector3f;

import net.mcreator.worldofsilence.LoadedMod;
import net.mcreator.worldofsilence.entity.MegaWardenEntity;
import net.mcreator.worldofsilence.init.WorldOfSilenceModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

class RenderersTest extends LoadedMod {
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	@SuppressWarnings({"unchecked", "rawtypes"})
	private EntityRenderer renderer(EntityType<?> type) {
		// Raw casts let one helper serve any entity type; a type without a provider makes get
		// return null and the call throw.
		return ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).create(context);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRenderer() {
		// Maps each entity path to its texture file stem: the three slime sizes share slime, and
		// mega_warden uses megawarden.
		Map<String, String> textures = Map.of("sculk_phantom", "phantom", "echo_skeletton", "skeleton", "echo_zombie", "zombie", "baby_warden", "warden", "mega_warden", "megawarden", "echo_creeper",
				"creeper", "sculk_slime_big", "slime", "sculk_slime_middle", "slime", "sculk_slime_small", "slime");
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityRenderer renderer = renderer(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			// Only living renderers have their texture checked, against a fresh render state; the
			// others need only to be built.
			if (renderer instanceof LivingEntityRenderer living)
				assertEquals(Identifier.parse("world_of_silence:textures/entities/" + textures.get(id.getPath()) + ".png"), living.getTextureLocation((LivingEntityRenderState) living.createRenderState()));
		}
		// A new skeleton at partial tick 0 is expected to report holding a bow and being
		// aggressive, with both arms in the bow pose.
		SkeletonRenderState skeleton = new EchoSkelettonRenderer(context).createRenderState(WorldOfSilenceModEntities.ECHO_SKELETTON.get().create(level), 0);
		assertTrue(skeleton.isHoldingBow && skeleton.isAggressive);
		assertEquals(HumanoidModel.ArmPose.BOW_AND_ARROW, skeleton.rightArmPose);
		assertEquals(HumanoidModel.ArmPose.BOW_AND_ARROW, skeleton.leftArmPose);
		PoseStack big = new PoseStack();
		// scale acts on an identity PoseStack, so its scale shows the factor directly: 2 for the
		// big slime and 0.5 for the small one.
		new SculkSlimeBigRenderer(context).scale(new LivingEntityRenderState(), big);
		assertEquals(new Vector3f(2, 2, 2), big.getScale());
		PoseStack small = new PoseStack();
		new SculkSlimeSmallRenderer(context).scale(new LivingEntityRenderState(), small);
		assertEquals(new Vector3f(0.5f, 0.5f, 0.5f), small.getScale());
	}

	@Test
	void megaWardenModelPlaysTheAttackFromTheRenderState() {
		MegaWardenEntity warden = WorldOfSilenceModEntities.MEGA_WARDEN.get().create(level);
		MegaWardenRenderer renderer = (MegaWardenRenderer) renderer(WorldOfSilenceModEntities.MEGA_WARDEN.get());
		// The hit starts the attack and five extra ticks move it along, so the body's x rotation
		// is no longer 0.
		warden.doHurtTarget(level, new Player(level));
		warden.tickCount += 5;
		LivingEntityRenderState state = renderer.createRenderState(warden, 0);
		// The render state must carry the warden itself under ENTITY_KEY.
		assertSame(warden, state.getRenderData(MegaWardenRenderer.ENTITY_KEY));
		renderer.getModel().setupAnim(state);
		assertNotEquals(0, renderer.getModel().root().getChild("body").xRot);
	}
}
