// stand-in
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
	public static Object m_170681_(net.minecraft.client.model.geom.builders.CubeDeformation deformation, float yOffset) { return new Object(); }
}
