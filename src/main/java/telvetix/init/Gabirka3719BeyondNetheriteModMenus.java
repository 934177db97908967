/*
 * Declares the mod's menu types through a deferred register in the "telvetix" namespace, which
 * must be attached to the mod event bus before its entries resolve.
 */
package telvetix.init;

import telvetix.world.inventory.QuantumstorageMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gabirka3719BeyondNetheriteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "telvetix");
	/**
	 * IForgeMenuType.create lets the client-side constructor also receive the extra data buffer
	 * sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<QuantumstorageMenu>> QUANTUMSTORAGE = REGISTRY.register("quantumstorage", () -> IForgeMenuType.create(QuantumstorageMenu::new));
}
