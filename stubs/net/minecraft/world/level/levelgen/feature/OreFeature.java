// stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Always returns false and places nothing, unlike Minecraft, which places ore.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return false; }
}
