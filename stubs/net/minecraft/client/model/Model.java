// Stand-in for Minecraft's Model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	private final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Empty here; Minecraft's resets the pose.
	 */
	public void setupAnim(S state) {
	}
}
