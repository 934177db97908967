/*
 * Renders the vanilla Zombie type through Modelsculk_skeleton. Its model part is looked up by
 * Modelsculk_skeleton.LAYER_LOCATION, and 0.5f goes to MobRenderer.
 */
package telvetix.client.renderer;

import telvetix.client.model.Modelsculk_skeleton;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class SkulkzombieRenderer extends MobRenderer<Zombie, Modelsculk_skeleton<Zombie>> {
	public SkulkzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_skeleton<>(context.m_174023_(Modelsculk_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		// The entity is not consulted; each call builds the same skulkzombie path.
		return new ResourceLocation("telvetix:textures/entities/skulkzombie.png");
	}
}
