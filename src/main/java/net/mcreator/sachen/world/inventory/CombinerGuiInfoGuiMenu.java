/*
 * A slotless menu that records the player who opened it, that player's level and the block
 * position read from the extra data buffer. Its get() returns an empty map where the other menus
 * expose their custom slots.
 */
package net.mcreator.sachen.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sachen.init.SachenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The Combiner's info page: text only, no slots.
 */
public class CombinerGuiInfoGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CombinerGuiInfoGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SachenModMenus.COMBINER_GUI_INFO_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<Integer, Slot> get() {
		// Map.of() is immutable, so callers cannot add slots to the returned map.
		return Map.of();
	}
}
