// Stand-in for blaze3d's PoseStack: keeps the scale it is given, nothing is rendered.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	private final Vector3f scale = new Vector3f(1, 1, 1);

	public void scale(float x, float y, float z) {
		scale.mul(x, y, z);
	}

	public Vector3f getScale() {
		return scale;
	}
}
