/*
 * Client screen for ConverterGuiMenu that draws only its background texture; slots, items and the
 * title labels are left to the container-screen superclass.
 */
package net.mcreator.worldofsilence.client.gui;

import net.mcreator.worldofsilence.world.inventory.ConverterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class ConverterGuiScreen extends AbstractContainerScreen<ConverterGuiMenu> {
	private static final Identifier TEXTURE = Identifier.parse("world_of_silence:textures/screens/converter_gui.png");

	public ConverterGuiScreen(ConverterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The source region and the declared texture size are both imageWidth by imageHeight, 176
		// by 166 by default, so the whole image is mapped onto the panel at leftPos, topPos,
		// whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
