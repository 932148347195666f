/*
 * Replaces the level loading screen background with a tiled portal texture whenever a client level
 * exists and DimensionOverlayConditionProcedure accepts it. The handler listens to the pre-render
 * event at highest priority, draws the tiles, and then cancels the event, so the screen's own
 * rendering is skipped for that frame.
 */
package net.mcreator.worldofsilence.client.screens;

import net.mcreator.worldofsilence.procedures.DimensionOverlayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DimensionOverlayOverlay {
	private static final Identifier BACKGROUND = Identifier.parse("world_of_silence:textures/screens/portal.png");

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onScreenRender(ScreenEvent.Render.Pre event) {
		if (event.getScreen() instanceof LevelLoadingScreen) {
			Minecraft minecraft = Minecraft.getInstance();
			ClientLevel level = minecraft.level;
			// Before any world is loaded there is no level, so the check fails and the normal
			// loading screen is drawn.
			if (level != null && DimensionOverlayConditionProcedure.execute(level)) {
				int w = event.getScreen().width;
				int h = event.getScreen().height;
				// Tile the 32x32 background over the whole loading screen
				for (int x = 0; x < w; x += 32) {
					for (int y = 0; y < h; y += 32) {
						// Each blit copies the whole 32x32 texture (UV 0,0, region 32x32, texture
						// size 32x32) to one tile position.
						event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, x, y, 0, 0, 32, 32, 32, 32);
					}
				}
				// Cancelling keeps the normal loading screen from rendering over the tiles in this
				// frame.
				event.setCanceled(true);
			}
		}
	}
}
