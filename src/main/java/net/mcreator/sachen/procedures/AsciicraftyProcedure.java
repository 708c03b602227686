/*
 * Turns ingredients in the first three slots of the player's f_36096_ slot Map into one LETTER_Y
 * block, using up the matched ingredients. execute scans slots 0 to 2 once and remembers where
 * each ingredient item sits, with 99 for unseen. Branching on those indices then chooses the
 * variant: plain or illuminated white or black concrete, or transparent when the PaneSlot item is
 * present. The illuminated variants also require a GlowstoneDustSlot stack whose m_41613_ is at
 * least 4. Each variant gives its block first and then passes amounts to the matched slots through
 * m_6201_, each followed by m_38946_. Every give and slot call is guarded by instanceof Player, so
 * other entities get nothing.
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

public class AsciicraftyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// count is the slot index as a double, equal to index0 on each pass. It is cast to int for
		// the Map lookup, where the int autoboxes to an Integer key.
		double count = 0;
		double WhiteConcreteSlot = 0;
		double BlackConcreteSlot = 0;
		double GlowstoneDustSlot = 0;
		double WhiteDyeSlot = 0;
		double BlackDyeSlot = 0;
		double PaneSlot = 0;
		// 99 marks an ingredient that was not found in the first three slots
		count = 0;
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// The else-if order means a slot can set only one ingredient variable. When two slots hold
		// the same item, the higher index wins: the BlackDyeSlot item in slots 1 and 2 leaves
		// BlackDyeSlot at 2.
		for (int index0 = 0; index0 < 3; index0++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (count))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
					&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
					&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
					&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			// This increment is outside every branch so that empty or unmatched slots still move
			// the scan on.
			count = count + 1;
		}
		// A PaneSlot of 99 routes to the concrete variants. Any index 0 to 2 routes to the
		// transparent check instead, even if concrete is also present.
		if (PaneSlot >= 99) {
			// Branch order fixes the result when several patterns could match. Example: slots hold
			// the WhiteConcreteSlot item, the BlackDyeSlot item and the WhiteDyeSlot item, so
			// GlowstoneDustSlot is 99 and the plain white letter is given while the white dye slot
			// is left untouched.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				{
					// The result is given before the ingredients are reduced. giveItemToPlayer
					// drops it at the player when the inventory is full.
					final ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Y_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each reduction re-resolves the slot Map from f_36096_, passes 1 to the recorded
				// slot through m_6201_ and then calls m_38946_ on f_36096_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (WhiteConcreteSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				{
					final ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Y_BLACK_CONCRETE.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (BlackConcreteSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (WhiteDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier
						_splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((int) (GlowstoneDustSlot))).m_7993_() : ItemStack.f_41583_))
										.m_41613_() >= 4) {
					{
						final ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Y_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (WhiteConcreteSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Four is passed to the glowstone slot, the same amount the check above
					// requires, after 1 each to the concrete and dye slots.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (GlowstoneDustSlot))).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier
							_splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get((int) (GlowstoneDustSlot))).m_7993_() : ItemStack.f_41583_))
											.m_41613_() >= 4) {
				{
					// The glowstone threshold is part of this branch's own condition, so fewer
					// than four simply ends the chain with no effect.
					final ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Y_BLACK_CONCRETE_ILLUMINATED.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (BlackConcreteSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (WhiteDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (GlowstoneDustSlot))).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Only the BlackDyeSlot item is checked alongside the pane. Example: pane in slot 2
			// and dye in slot 0 give one LETTER_Y_TRANSPARENT, and slots 2 and 0 are each passed
			// 1. Without the dye, the pane is left as is.
			if (BlackDyeSlot < 99) {
				{
					final ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Y_TRANSPARENT.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (PaneSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
