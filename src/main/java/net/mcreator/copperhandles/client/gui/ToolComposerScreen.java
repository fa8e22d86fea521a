/*
 * Client screen for the Tool Composer menu. It draws one background texture over the whole image
 * and the title near its top-left corner, with no other widgets.
 */
package net.mcreator.copperhandles.client.gui;

import net.mcreator.copperhandles.world.inventory.ToolComposerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ToolComposerScreen extends AbstractContainerScreen<ToolComposerMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("copper_handles:textures/screens/tool_composer.png");

	public ToolComposerScreen(ToolComposerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, 176x166 by the base defaults, so the PNG
		// is drawn from its origin at one pixel per pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the image corner; 0xFF404040 is opaque dark grey, drawn with
		// no shadow.
		guiGraphics.drawString(this.font, this.title, 8, 6, 0xFF404040, false);
	}
}
