/*
 * A PlaceholderModel subclass whose LAYER_LOCATION, with path modelarmor_layer_1 and layer main,
 * is the key a renderer passes to bakeLayer to build it.
 */
package net.mcreator.worldofsilence.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelarmor_layer_1 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("world_of_silence", "modelarmor_layer_1"), "main");

	public Modelarmor_layer_1(ModelPart root) {
		super(root);
	}
}
