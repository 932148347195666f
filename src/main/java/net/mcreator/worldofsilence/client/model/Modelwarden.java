/*
 * A PlaceholderModel subclass whose LAYER_LOCATION, path modelwarden with layer main, is the key
 * renderers pass to bakeLayer to build it.
 */
package net.mcreator.worldofsilence.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelwarden extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("world_of_silence", "modelwarden"), "main");

	public Modelwarden(ModelPart root) {
		super(root);
	}
}
