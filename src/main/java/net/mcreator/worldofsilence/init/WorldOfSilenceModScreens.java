/*
 * Binds each of the mod's menu types to the client screen class that draws it, during NeoForge's
 * menu-screen registration on the client only.
 */
package net.mcreator.worldofsilence.init;

import net.mcreator.worldofsilence.client.gui.ConverterGuiScreen;
import net.mcreator.worldofsilence.client.gui.SculkBundleGuiScreen;
import net.mcreator.worldofsilence.client.gui.SculkChestGuiScreen;
import net.mcreator.worldofsilence.client.gui.SculkChestUnlockGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WorldOfSilenceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling .get() on the deferred menu holders works here because menu registration has
		// finished before this event fires.
		event.register(WorldOfSilenceModMenus.SCULK_BUNDLE_GUI.get(), SculkBundleGuiScreen::new);
		event.register(WorldOfSilenceModMenus.SCULK_CHEST_GUI.get(), SculkChestGuiScreen::new);
		event.register(WorldOfSilenceModMenus.SCULK_CHEST_UNLOCK_GUI.get(), SculkChestUnlockGuiScreen::new);
		event.register(WorldOfSilenceModMenus.CONVERTER_GUI.get(), ConverterGuiScreen::new);
	}

	/**
	 * Defines the callback for screens that accept a state update for a named element; the meaning
	 * of elementType and elementState is left to each implementation.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
