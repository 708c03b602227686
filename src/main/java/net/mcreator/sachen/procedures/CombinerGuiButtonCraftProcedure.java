package net.mcreator.sachen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * CombinerGuiButtonCraft16xProcedure for a single item: when slots 12 to 14 hold the ingredients
 * shown in slots 9 to 11, takes one of each and gives one of the centre item in slot 4.
 */
public class CombinerGuiButtonCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ILevelExtension levelExt
				&& levelExt.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// An empty ingredient slot asks for an empty input slot, as in the 16x craft.
			for (int slot = 9; slot <= 11; slot++)
				if (itemHandlerModifiable.getStackInSlot(slot).getItem() != itemHandlerModifiable.getStackInSlot(slot + 3).getItem())
					return;
			for (int slot = 12; slot <= 14; slot++) {
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(slot).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(slot, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(4).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
