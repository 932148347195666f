// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: keeps the modifiers and applies them to new render states.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class RegisterRenderStateModifiersEvent extends Event {
	private static final List<Modifier> MODIFIERS = new ArrayList<>();

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> rendererClass, BiConsumer<E, S> modifier) {
		MODIFIERS.add(new Modifier(rendererClass, modifier));
	}

	@SuppressWarnings("unchecked")
	public static void apply(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier modifier : MODIFIERS)
			if (modifier.rendererClass().isInstance(renderer))
				((BiConsumer<Entity, EntityRenderState>) modifier.modifier()).accept(entity, state);
	}

	private record Modifier(Class<?> rendererClass, BiConsumer<?, ?> modifier) {
	}
}
