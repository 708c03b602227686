/*
 * Builds the ASCII crafter's container from the block position in the extra data: three slots over
 * a handler created per menu instance, then 27 inventory and 9 hotbar slots. Because the handler
 * lives only as long as the menu, removed empties it into the player on the server.
 */
package net.mcreator.sachen.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sachen.init.SachenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The ASCII crafter's menu: three input slots of its own (0 to 2), which the Asciicraft
 * procedures read, then the player's inventory and hotbar.
 */
public class AsciiCrafterGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * guistate is static, so one map is shared by every crafter menu open on that side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AsciiCrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SachenModMenus.ASCII_CRAFTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Menu slots 0 to 2 are the inputs at x 76, 94 and 112 on row y 74; the tests fill and
		// read them by these numbers.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 76 + i * 18, 74)));
		// Inventory index sj + (si + 1) * 9 skips hotbar indices 0 to 8, so menu slots 3 to 29
		// show inventory 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 23 + sj * 18, 97 + si * 18));
		// Menu slots 30 to 38 show the hotbar, inventory 0 to 8.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 23 + si * 18, 155));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * The input slots belong to this menu alone, so closing it hands what is left in them back to
	 * the player.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server hands items back; the client's copy of the slots is left as it is.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Each stack is given before its slot is emptied; giveItemToPlayer drops what does
				// not fit in the inventory near the player.
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(i));
				internal.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}
}
