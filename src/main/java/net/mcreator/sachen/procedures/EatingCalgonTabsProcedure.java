/*
 * Empties a player's food level and saturation, removes five experience levels, and broadcasts a
 * fixed German-language message naming the entity to every player on the server.
 */
package net.mcreator.sachen.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EatingCalgonTabsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(0);
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(0);
		// A negative amount removes levels, and vanilla clamps the level at zero.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-5);
		// The message is sent only on the server side. Non-player entities skip the stat changes
		// but are still named in the broadcast.
		if (world instanceof ServerLevel _level)
			_level.getServer()
					.getPlayerList()
					.broadcastSystemMessage(Component.literal((entity.getDisplayName().getString() + " hat schon wieder Calgon Tabs gefressen... nenene...")), false);
	}
}
