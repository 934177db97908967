/*
 * Registers the mod under the id telvetix. Its constructor hands six DeferredRegister holders to
 * the mod event bus, so their entries are created when registration runs.
 */
package telvetix;

import telvetix.init.Gabirka3719BeyondNetheriteModBlocks;
import telvetix.init.Gabirka3719BeyondNetheriteModEntities;
import telvetix.init.Gabirka3719BeyondNetheriteModFeatures;
import telvetix.init.Gabirka3719BeyondNetheriteModItems;
import telvetix.init.Gabirka3719BeyondNetheriteModMenus;
import telvetix.init.Gabirka3719BeyondNetheriteModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("telvetix")
public class Gabirka3719BeyondNetheriteMod {
	public Gabirka3719BeyondNetheriteMod() {
		// All six registers share this one mod bus. Each must be attached here in the constructor,
		// because a DeferredRegister adds nothing until it is registered on a bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Gabirka3719BeyondNetheriteModSounds.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModBlocks.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModItems.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModEntities.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModFeatures.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModMenus.REGISTRY.register(bus);
	}
}
