// Stand-in for Minecraft's BoatModel: the boat geometry is the host's art, so its layers are empty here.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 128);
	}
}
