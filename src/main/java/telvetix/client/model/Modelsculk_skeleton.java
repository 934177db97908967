/*
 * Supplies a humanoid model class and its mesh. LAYER_LOCATION names the layer and createBodyLayer
 * builds its definition. SkulkzombieRenderer looks up a ModelPart by this same LAYER_LOCATION and
 * passes it to the constructor.
 */
package telvetix.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelsculk_skeleton<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("telvetix", "modelsculk_skeleton"), "main");

	public Modelsculk_skeleton(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Builds the mesh from HumanoidModel.m_170681_ with CubeDeformation.f_171458_ and 0f, then
		// passes 64 and 64 to LayerDefinition.m_171565_.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
