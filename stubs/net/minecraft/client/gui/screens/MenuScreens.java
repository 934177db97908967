// stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A second factory silently replaces the first here; Minecraft throws.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }
	public static <T> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Object mc, int windowId, Component title) {
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
	}
	public interface ScreenConstructor<T, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inv, Component title);
	}
}
