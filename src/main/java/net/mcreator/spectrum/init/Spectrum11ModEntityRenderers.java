/*
 * Binds each registered Integrity entity type to its renderer on the client side only. The
 * constructor references let the game build each renderer later from its own context. The get()
 * calls work because entity registration finishes before this event fires.
 */
package net.mcreator.spectrum.init;

import net.mcreator.spectrum.client.renderer.IntegrityEndgameRenderer;
import net.mcreator.spectrum.client.renderer.IntegrityRenderer;
import net.mcreator.spectrum.client.renderer.IntegrityWatchingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Spectrum11ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is paired with the renderer of the same name. Omitting a line here would leave
		// that entity without a renderer on the client.
		event.registerEntityRenderer(Spectrum11ModEntities.INTEGRITY_ENDGAME.get(), IntegrityEndgameRenderer::new);
		event.registerEntityRenderer(Spectrum11ModEntities.INTEGRITY.get(), IntegrityRenderer::new);
		event.registerEntityRenderer(Spectrum11ModEntities.INTEGRITY_WATCHING.get(), IntegrityWatchingRenderer::new);
	}
}
