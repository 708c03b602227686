// Stand-in for the host's PlayerList: the players, and every broadcast recorded as a chat line.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> chatLines = new ArrayList<>();

	public void broadcastSystemMessage(Component message, boolean overlay) {
		chatLines.add(message.getString());
	}
}
