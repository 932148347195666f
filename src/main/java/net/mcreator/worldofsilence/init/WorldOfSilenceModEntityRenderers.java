/*
 * Binds a renderer to each custom entity type, on the client only, because Dist.CLIENT keeps this
 * subscriber off dedicated servers, which lack the renderer classes. Boats and chest boats reuse
 * the vanilla BoatRenderer, each with its own model layer location from WorldOfSilenceModModels,
 * so that layer's model is drawn. Mobs use their own renderer classes through constructor
 * references. Entity types are read with get(), so the entity registry must already have fired
 * when this event runs.
 */
package net.mcreator.worldofsilence.init;

import net.mcreator.worldofsilence.client.renderer.BabyWardenRenderer;
import net.mcreator.worldofsilence.client.renderer.EchoCreeperRenderer;
import net.mcreator.worldofsilence.client.renderer.EchoSkelettonRenderer;
import net.mcreator.worldofsilence.client.renderer.EchoZombieRenderer;
import net.mcreator.worldofsilence.client.renderer.MegaWardenRenderer;
import net.mcreator.worldofsilence.client.renderer.SculkPhantomRenderer;
import net.mcreator.worldofsilence.client.renderer.SculkSlimeBigRenderer;
import net.mcreator.worldofsilence.client.renderer.SculkSlimeMiddleRenderer;
import net.mcreator.worldofsilence.client.renderer.SculkSlimeSmallRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WorldOfSilenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory gets the renderer context when renderers are built; the layer location must
		// name a layer whose definition has been registered, otherwise the boat's model cannot be
		// baked.
		event.registerEntityRenderer(WorldOfSilenceModEntities.SILENCE_BOAT.get(),
				context -> new BoatRenderer(context, WorldOfSilenceModModels.SILENCE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(WorldOfSilenceModEntities.SILENCE_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, WorldOfSilenceModModels.SILENCE_CHEST_BOAT_LAYER_LOCATION));
		// Mob renderers are created through constructor references that take the same context
		// argument.
		event.registerEntityRenderer(WorldOfSilenceModEntities.SCULK_PHANTOM.get(), SculkPhantomRenderer::new);
		event.registerEntityRenderer(WorldOfSilenceModEntities.ECHO_SKELETTON.get(), EchoSkelettonRenderer::new);
		event.registerEntityRenderer(WorldOfSilenceModEntities.ECHO_ZOMBIE.get(), EchoZombieRenderer::new);
		event.registerEntityRenderer(WorldOfSilenceModEntities.BABY_WARDEN.get(), BabyWardenRenderer::new);
		event.registerEntityRenderer(WorldOfSilenceModEntities.MEGA_WARDEN.get(), MegaWardenRenderer::new);
		event.registerEntityRenderer(WorldOfSilenceModEntities.ECHO_CREEPER.get(), EchoCreeperRenderer::new);
		event.registerEntityRenderer(WorldOfSilenceModEntities.SCULK_BOAT.get(),
				context -> new BoatRenderer(context, WorldOfSilenceModModels.SCULK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(WorldOfSilenceModEntities.SCULK_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, WorldOfSilenceModModels.SCULK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(WorldOfSilenceModEntities.GLOOM_SCULK_PACK_BOAT.get(),
				context -> new BoatRenderer(context, WorldOfSilenceModModels.GLOOM_SCULK_PACK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(WorldOfSilenceModEntities.GLOOM_SCULK_PACK_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, WorldOfSilenceModModels.GLOOM_SCULK_PACK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(WorldOfSilenceModEntities.ECHO_BOAT.get(), context -> new BoatRenderer(context, WorldOfSilenceModModels.ECHO_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(WorldOfSilenceModEntities.ECHO_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, WorldOfSilenceModModels.ECHO_CHEST_BOAT_LAYER_LOCATION));
		// The three slime sizes are separate entity types, so each one needs its own renderer
		// entry.
		event.registerEntityRenderer(WorldOfSilenceModEntities.SCULK_SLIME_MIDDLE.get(), SculkSlimeMiddleRenderer::new);
		event.registerEntityRenderer(WorldOfSilenceModEntities.SCULK_SLIME_SMALL.get(), SculkSlimeSmallRenderer::new);
		event.registerEntityRenderer(WorldOfSilenceModEntities.SCULK_SLIME_BIG.get(), SculkSlimeBigRenderer::new);
	}
}
