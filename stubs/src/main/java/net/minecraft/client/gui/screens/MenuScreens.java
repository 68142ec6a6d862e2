// Stand-in for Minecraft's MenuScreens: which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & net.minecraft.client.gui.screens.inventory.MenuAccess<M>> void register(MenuType<? extends M> type,
			ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/**
	 * Only builds the screen, null for an unregistered type; Minecraft's takes a window id, makes
	 * the menu and opens the screen.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<?> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		return constructor == null ? null : constructor.create(menu, inventory, title);
	}

	public static int count() {
		return SCREENS.size();
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & net.minecraft.client.gui.screens.inventory.MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
