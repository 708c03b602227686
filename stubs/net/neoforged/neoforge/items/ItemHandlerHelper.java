// Stand-in for NeoForge's ItemHandlerHelper: gives a stack to a player, dropping what the inventory cannot hold.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		if (!player.getInventory().add(stack))
			player.drop(stack, false);
	}
}
