// Stand-in for the host's LocalPlayer: the client's copy of a player; closing its menu closes the server player's too, as the close message would.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getDisplayName().getString());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
	}
}
