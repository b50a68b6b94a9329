/*
 * Client-only: links the inscription menu type to its screen, so when the server opens that menu
 * the client builds an InscribtabGUIScreen for it.
 */
package net.mcreator.stonesopower.init;

import net.mcreator.stonesopower.client.gui.InscribtabGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StonesOPowerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(StonesOPowerModMenus.INSCRIBTAB_GUI.get(), InscribtabGUIScreen::new);
	}
}
