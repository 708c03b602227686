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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The Combiner's menu: slots 0 to 8 show the window over the list, 9 to 11 the ingredients of the
 * centre item, 12 to 14 take the player's inputs, then come the player's inventory and hotbar.
 */
public class CombinerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CombinerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SachenModMenus.COMBINER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Bound to the combiner's slots where this level has its block entity; otherwise, as on a
		// client that has not been sent them, the menu keeps slots of its own.
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (internal == null)
			internal = new ItemStackHandler(15);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 17)));
		for (int i = 9; i < 15; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 62 + (i - 9) % 3 * 18, i < 12 ? 40 : 60)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
