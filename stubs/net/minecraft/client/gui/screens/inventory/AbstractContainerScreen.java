// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * This stub drops the arguments; Minecraft stores menu and inventory.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component title) {}
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
}
