/*
 * A PlaceholderModel subclass whose LAYER_LOCATION, path modelslime with layer main, is the key
 * the slime renderers pass to bakeLayer.
 */
package net.mcreator.worldofsilence.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelslime extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("world_of_silence", "modelslime"), "main");

	public Modelslime(ModelPart root) {
		super(root);
	}
}
