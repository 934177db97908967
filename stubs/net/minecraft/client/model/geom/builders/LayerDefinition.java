// stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(Object mesh) {
	/**
	 * Texture size is discarded here.
	 */
	public static LayerDefinition m_171565_(Object mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
