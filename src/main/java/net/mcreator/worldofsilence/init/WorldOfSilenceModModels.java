/*
 * Registers the client-side meshes for the mod's creature and armor models, and for eight boat
 * layers, when NeoForge fires the layer-definition event. Each call pairs a layer location with a
 * supplier that builds the mesh. Renderers later bake meshes by that same location, so every
 * location a renderer bakes must be registered here. The boat locations are public constants so
 * renderers can use the same keys. Plain boats and chest boats reuse the vanilla BoatModel
 * builders; only the location differs between variants.
 */
package net.mcreator.worldofsilence.init;

import net.mcreator.worldofsilence.client.model.Modelarmor3_layer_1;
import net.mcreator.worldofsilence.client.model.Modelarmor_layer_1;
import net.mcreator.worldofsilence.client.model.Modelmegawarden;
import net.mcreator.worldofsilence.client.model.Modelphantom;
import net.mcreator.worldofsilence.client.model.Modelphantom2;
import net.mcreator.worldofsilence.client.model.Modelskeleton;
import net.mcreator.worldofsilence.client.model.Modelslime;
import net.mcreator.worldofsilence.client.model.Modelwarden;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes it references do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WorldOfSilenceModModels {
	// ===== BOAT MODEL LAYERS =====

	public static final ModelLayerLocation SILENCE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("world_of_silence:boat/silence_boat"), "main");

	/**
	 * Chest-boat variants sit under a separate chest_boat path, so their keys differ from the
	 * plain boat of the same wood even though every layer here is named "main".
	 */
	public static final ModelLayerLocation SILENCE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("world_of_silence:chest_boat/silence_chest_boat"), "main");
	public static final ModelLayerLocation SCULK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("world_of_silence:boat/sculk_boat"), "main");

	public static final ModelLayerLocation SCULK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("world_of_silence:chest_boat/sculk_chest_boat"), "main");

	public static final ModelLayerLocation GLOOM_SCULK_PACK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("world_of_silence:boat/gloom_sculk_pack_boat"), "main");

	public static final ModelLayerLocation GLOOM_SCULK_PACK_CHEST_BOAT_LAYER_LOCATION =
			new ModelLayerLocation(Identifier.parse("world_of_silence:chest_boat/gloom_sculk_pack_chest_boat"), "main");

	public static final ModelLayerLocation ECHO_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("world_of_silence:boat/echo_boat"), "main");

	public static final ModelLayerLocation ECHO_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("world_of_silence:chest_boat/echo_chest_boat"), "main");

	// ===== LAYER DEFINITIONS =====
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each custom model class supplies both its own LAYER_LOCATION and its createBodyLayer, so
		// the key and the mesh always come from the same class.
		event.registerLayerDefinition(Modelmegawarden.LAYER_LOCATION, Modelmegawarden::createBodyLayer);
		event.registerLayerDefinition(Modelarmor3_layer_1.LAYER_LOCATION, Modelarmor3_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelphantom2.LAYER_LOCATION, Modelphantom2::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);

		// Register boat model layers
		event.registerLayerDefinition(SILENCE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest variants are paired with createChestBoatModel, whose mesh adds the chest parts;
		// pairing a chest location with createBoatModel would render that boat without its chest.
		event.registerLayerDefinition(SILENCE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SCULK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SCULK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(GLOOM_SCULK_PACK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GLOOM_SCULK_PACK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ECHO_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ECHO_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
