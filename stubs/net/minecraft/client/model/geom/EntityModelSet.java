// Stand-in for Minecraft's EntityModelSet: bakes the layer definitions registered on the client.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static ModelPart bakeLayer(ModelLayerLocation location) {
		// Vanilla layers bake to an empty root here rather than Minecraft's real model.
		if (location.model().getNamespace().equals("minecraft"))
			return LayerDefinition.create(new MeshDefinition(), 64, 64).bakeRoot();
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
