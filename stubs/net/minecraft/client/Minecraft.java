// Stand-in for the host's Minecraft client: its player in its own level, and the screen open for it.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** What the client does on the server's open-menu message: its menu from the menu type, then the screen registered for it. */
	public void openMenu(ServerPlayer serverPlayer, MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (f_91074_ == null || f_91074_.serverPlayer != serverPlayer) {
			Level level = new Level(serverPlayer.level().m_46472_());
			f_91074_ = new LocalPlayer(level, serverPlayer);
		}
		AbstractContainerMenu menu = type.create(containerId, f_91074_.getInventory(), extraData);
		f_91074_.setContainerMenu(menu);
		screen = MenuScreens.create(type, menu, f_91074_.getInventory(), title);
		screen.init(this, 427, 240);
	}
}
