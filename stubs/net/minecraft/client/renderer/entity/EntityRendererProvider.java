// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
	MobRenderer<T, ?> m_174009_(Context context);
	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).get().m_171564_();
		}
	}
}
