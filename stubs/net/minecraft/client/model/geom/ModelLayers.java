// Stand-in for Minecraft's ModelLayers: the vanilla layers this mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation SKELETON = new ModelLayerLocation(Identifier.withDefaultNamespace("skeleton"), "main");
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(Identifier.withDefaultNamespace("zombie"), "main");
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(Identifier.withDefaultNamespace("creeper"), "main");
}
