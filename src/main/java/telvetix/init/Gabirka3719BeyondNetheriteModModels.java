/*
 * Registers the sculk skeleton model's layer definition during the client renderer setup event, so
 * renderers can later bake that layer by its location.
 */
package telvetix.init;

import telvetix.client.model.Modelsculk_skeleton;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gabirka3719BeyondNetheriteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event builds the layer itself rather
		// than this method.
		event.registerLayerDefinition(Modelsculk_skeleton.LAYER_LOCATION, Modelsculk_skeleton::createBodyLayer);
	}
}
