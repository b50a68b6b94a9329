/*
 * Client screen for InscribtabGUIMenu. It draws only a flat background panel and leaves slots and
 * labels to AbstractContainerScreen.
 */
package net.mcreator.stonesopower.client.gui;

import net.mcreator.stonesopower.world.inventory.InscribtabGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InscribtabGUIScreen extends AbstractContainerScreen<InscribtabGUIMenu> {
	public InscribtabGUIScreen(InscribtabGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills from (leftPos, topPos) to (leftPos + imageWidth, topPos + imageHeight) with ARGB
		// 0xFFC6C6C6. Alpha FF is opaque, and equal red, green and blue give grey. For example, a
		// 176 by 166 panel at (0, 0) fills (0, 0) to (176, 166).
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
