/*
 * Container menu behind the inscription table GUI; it only binds itself to its registered menu
 * type and window id.
 */
package net.mcreator.stonesopower.world.inventory;

import net.mcreator.stonesopower.init.StonesOPowerModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InscribtabGUIMenu extends AbstractContainerMenu {
	/**
	 * INSCRIBTAB_GUI must already be registered, because its holder is read here.
	 */
	public InscribtabGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(StonesOPowerModMenus.INSCRIBTAB_GUI.get(), id);
	}
}
