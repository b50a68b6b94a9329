/*
 * Client-only: when renderers are registered, it draws the fire ball entity with the stock
 * thrown-item renderer, which shows it as a flat item sprite facing the camera.
 */
package net.mcreator.stonesopower.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StonesOPowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StonesOPowerModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
	}
}
