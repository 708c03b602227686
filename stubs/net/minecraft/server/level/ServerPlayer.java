// Stand-in for the host's ServerPlayer: opening a menu makes the server menu here and has the client make its own from the menu type.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		level.loadChunk(new BlockPos(0, 0, 0));
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerCounter++;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		setContainerMenu(menu);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		Minecraft.getInstance().openMenu(this, menu.getType(), containerCounter, provider.getDisplayName(), extraData);
	}
}
