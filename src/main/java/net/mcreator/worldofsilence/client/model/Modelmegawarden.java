/*
 * A PlaceholderModel subclass keyed by LAYER_LOCATION, path modelmegawarden and layer main, that
 * also keeps the root part it was built from in a public field.
 */
package net.mcreator.worldofsilence.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelmegawarden extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("world_of_silence", "modelmegawarden"), "main");
	public final ModelPart root;

	public Modelmegawarden(ModelPart root) {
		super(root);
		this.root = root;
	}
}
