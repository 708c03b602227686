/*
 * Checks the first three slots of a Player's slot map and, if both a PaneSlot match and a
 * BlackDyeSlot match are there, gives one SachenModBlocks.ARROW_CENTER_TRANSPARENT stack and calls
 * m_6201_(1) on each of those two slots. The slot map is reached through the player's f_36096_
 * field, which must be a Supplier returning a Map of Slot objects. For any other entity, or when
 * that chain does not match, nothing is given and no slot changes.
 */
package net.mcreator.sachen.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sachen.init.SachenModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AsciicraftarrowcrossProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		double WhiteConcreteSlot = 0;
		double BlackConcreteSlot = 0;
		double GlowstoneDustSlot = 0;
		double WhiteDyeSlot = 0;
		double BlackDyeSlot = 0;
		double PaneSlot = 0;
		count = 0;
		// 99 means not found; the loop only stores 0, 1 or 2, so any value below 99 later marks a
		// match.
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// count mirrors index0 and is the slot key; in the else-if chain each slot sets at most
		// one variable, and a kind found in two slots keeps the later index, e.g. panes in slots 0
		// and 2 give PaneSlot 2.
		for (int index0 = 0; index0 < 3; index0++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (count))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (count))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) (count))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) (count))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) (count))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) (count))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			count = count + 1;
		}
		// Example: pane in slot 0, the BlackDyeSlot item in slot 2 gives PaneSlot 0 and
		// BlackDyeSlot 2, both below 99, so the reward runs; with no pane, PaneSlot stays 99 and
		// nothing happens.
		if (PaneSlot < 99 && BlackDyeSlot < 99) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.ARROW_CENTER_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The two indices always differ, since one slot cannot match two branches of the
			// chain; m_38946_ runs on f_36096_ after each slot change.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (PaneSlot))).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get((int) (BlackDyeSlot))).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
	}
}
