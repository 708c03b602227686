/*
 * Performs a bulk Combiner craft. When slots 12, 13 and 14 each hold the same item as slots 9, 10
 * and 11 in turn, and each holds at least 16 or is empty, it takes 16 from each of those three
 * slots and gives the player 16 of the item in slot 4. Reads go through itemFromBlockInventory,
 * which yields an empty stack when the block has no item handler, and writes happen only through a
 * modifiable handler.
 */
package net.mcreator.sachen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CombinerGuiButtonCraft16xProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty slot 12 has count 0 and item air, so it passes only if slot 9 is empty too;
		// with iron in slot 9 and 20 iron in slot 12, the check passes and 4 remain after the
		// shrink.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).copy().getItem())
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).copy().getItem())
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).copy().getItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).copy().getItem())
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() >= 16 || itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() == 0)
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getCount() >= 16 || itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getCount() == 0)
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getCount() >= 16 || itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getCount() == 0)) {
			if (world instanceof ILevelExtension levelExt && levelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
					null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 12;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				// The copy is changed and written back with setStackInSlot so the handler sees the
				// change, and a count that reaches zero or below reads as empty.
				_setstack.shrink(16);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension levelExt && levelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
					null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 13;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(16);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension levelExt && levelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
					null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 14;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(16);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (entity instanceof Player _player) {
				// The output copies slot 4's item but is always sized 16, whatever slot 4 holds;
				// giveItemToPlayer drops on the ground whatever does not fit.
				ItemStack _setstack = (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy()).copy();
				_setstack.setCount(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Callers that change the result copy it first, and ItemStack.EMPTY comes back when the level
	 * exposes no handler at pos.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}
}
