/*
 * A PlaceholderModel subclass whose LAYER_LOCATION, path modelphantom2 with layer main, is the key
 * renderers pass to bakeLayer to build it.
 */
package net.mcreator.worldofsilence.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelphantom2 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("world_of_silence", "modelphantom2"), "main");

	public Modelphantom2(ModelPart root) {
		super(root);
	}
}
