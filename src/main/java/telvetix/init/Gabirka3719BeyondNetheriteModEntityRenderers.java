/*
 * Binds client-side renderers to the mod's two entity types when Forge asks for renderer
 * registration.
 */
package telvetix.init;

import telvetix.client.renderer.Gabirka3719Renderer;
import telvetix.client.renderer.SkulkzombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus, where RegisterRenderers is posted, and only on the physical client,
 * so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Gabirka3719BeyondNetheriteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before renderers are requested.
		event.registerEntityRenderer(Gabirka3719BeyondNetheriteModEntities.SKULKZOMBIE.get(), SkulkzombieRenderer::new);
		event.registerEntityRenderer(Gabirka3719BeyondNetheriteModEntities.GABIRKA_3719.get(), Gabirka3719Renderer::new);
	}
}
