/*
 * OreFeature subclass without overrides, constructed with OreConfiguration.f_67837_ as its
 * configuration codec.
 */
package telvetix.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ZincOreFeature extends OreFeature {
	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
