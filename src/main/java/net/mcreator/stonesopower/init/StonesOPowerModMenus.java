/*
 * Registers the inscription table's menu type. IMenuTypeExtension.create lets the menu constructor
 * receive an extra data buffer from the server when the menu opens, alongside the window id and
 * player inventory.
 */
package net.mcreator.stonesopower.init;

import net.mcreator.stonesopower.world.inventory.InscribtabGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesOPowerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stones_o_power");
	public static final DeferredHolder<MenuType<?>, MenuType<InscribtabGUIMenu>> INSCRIBTAB_GUI = REGISTRY.register("inscribtab_gui", () -> IMenuTypeExtension.create(InscribtabGUIMenu::new));
}
