/*
 * Renders Gabirka3719Entity with a HumanoidModel built from ModelLayers.f_171162_, passing 0.5f to
 * MobRenderer.
 */
package telvetix.client.renderer;

import telvetix.entity.Gabirka3719Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gabirka3719Renderer extends MobRenderer<Gabirka3719Entity, HumanoidModel<Gabirka3719Entity>> {
	public Gabirka3719Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gabirka3719Entity entity) {
		// Builds a new ResourceLocation on each call and ignores the entity argument, so every
		// entity drawn here gets the same texture.
		return new ResourceLocation("telvetix:textures/entities/gabirka_3719.png");
	}
}
