// Stand-in for Minecraft's ModelPart: a tree of named parts with a rotation; nothing is rendered.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		// A missing name gives null here, whereas Minecraft's getChild throws.
		return children.get(name);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return children.containsKey(name) ? Optional.of(children.get(name)) : children.values().stream().map(c -> c.getAnyDescendantWithName(name)).flatMap(Optional::stream).findFirst();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(c -> parts.addAll(c.getAllParts()));
		return parts;
	}

	public void resetPose() {
		xRot = yRot = zRot = 0;
	}
}
