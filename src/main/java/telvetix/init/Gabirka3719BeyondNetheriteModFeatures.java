/*
 * Declares eight world-generation features in a deferred feature registry under the telvetix
 * namespace. Each feature is built from its constructor reference only when Forge fires feature
 * registration. The resulting ids are what anything else must use to find these features.
 */
package telvetix.init;

import telvetix.world.features.FrozeniglooFeature;
import telvetix.world.features.SculkpedestalFeature;
import telvetix.world.features.TntFeature;
import telvetix.world.features.ores.DeepslatesupercoaloreFeature;
import telvetix.world.features.ores.EnderiteOreFeature;
import telvetix.world.features.ores.SculkiteOreFeature;
import telvetix.world.features.ores.SupercoaloreFeature;
import telvetix.world.features.ores.ZincOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Gabirka3719BeyondNetheriteModFeatures {
	/**
	 * Feature ids live in a separate registry from block ids. The path enderite_ore used here and
	 * in the block register therefore gives two distinct entries that share the text
	 * telvetix:enderite_ore without clashing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "telvetix");
	/**
	 * As with blocks, get() works only after registration has run. Renaming a path changes the id
	 * under which this feature can be found.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::new);
	public static final RegistryObject<Feature<?>> SCULKITE_ORE = REGISTRY.register("sculkite_ore", SculkiteOreFeature::new);
	public static final RegistryObject<Feature<?>> SUPERCOALORE = REGISTRY.register("supercoalore", SupercoaloreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATESUPERCOALORE = REGISTRY.register("deepslatesupercoalore", DeepslatesupercoaloreFeature::new);
	/**
	 * Non-ore features such as FROZENIGLOO share this register with the ores; the register itself
	 * draws no distinction between them.
	 */
	public static final RegistryObject<Feature<?>> FROZENIGLOO = REGISTRY.register("frozenigloo", FrozeniglooFeature::new);
	public static final RegistryObject<Feature<?>> SCULKPEDESTAL = REGISTRY.register("sculkpedestal", SculkpedestalFeature::new);
	public static final RegistryObject<Feature<?>> TNT = REGISTRY.register("tnt", TntFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
}
