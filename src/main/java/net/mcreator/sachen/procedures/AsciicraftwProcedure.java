/*
 * Crafts one letter W block from the first three slots of the player's open menu. A scan of slots
 * 0 to 2 stores the index of each of six ingredients, or leaves it at 99 when absent. An if/else
 * chain then runs the first recipe whose ingredients are all present: plain white or black
 * concrete letters, illuminated versions that also need four of the GlowstoneDustSlot item, or a
 * transparent letter made from a pane and black dye. The finished block is given before the
 * ingredients are removed. A null entity or an unmatched grid does nothing.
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

public class AsciicraftwProcedure {
	/**
	 * This method assumes the player's f_36096_ is a Supplier yielding a Map with a Slot stored
	 * under each of the keys 0, 1 and 2.
	 */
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
		// 99 marks an ingredient that was not found in the first three slots
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		count = 0;
		// The six comparisons form an else-if chain, so a slot fills at most one ingredient
		// variable. A repeated ingredient keeps its highest index: the BlackDyeSlot item in slots
		// 1 and 2 gives BlackDyeSlot 2.
		for (int index0 = 0; index0 < 3; index0++) {
			// When the menu cannot be read as a Supplier of a Map, the comparison uses the
			// ItemStack.f_41583_ fallback.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			count = count + 1;
		}
		// When no pane is present, the branches below are checked in order and only the first
		// match runs. Both plain recipes require GlowstoneDustSlot to remain 99, so that item's
		// presence switches the choice to the illuminated ones.
		if (PaneSlot >= 99) {
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_W_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Because the branch required WhiteConcreteSlot below 99, this cast always
					// yields 0, 1 or 2.
					final int _slotid = (int) WhiteConcreteSlot;
					final int _amount = 1;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_6201_(_amount);
						player.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = (int) BlackDyeSlot;
					final int _amount = 1;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_6201_(_amount);
						player.f_36096_.m_38946_();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_W_BLACK_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					final int _slotid = (int) BlackConcreteSlot;
					final int _amount = 1;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_6201_(_amount);
						player.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = (int) WhiteDyeSlot;
					final int _amount = 1;
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_6201_(_amount);
						player.f_36096_.m_38946_();
					}
				}
			} else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
				if (new Object() {
					// Returns the size of the stack in slot sltid, or 0 for a null stack or an
					// unreadable menu.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount((int) GlowstoneDustSlot) >= 4) {
					// The block is given first. Forge's giveItemToPlayer drops whatever does not
					// fit in the inventory next to the player.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_W_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						final int _slotid = (int) WhiteConcreteSlot;
						final int _amount = 1;
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_6201_(_amount);
							player.f_36096_.m_38946_();
						}
					}
					{
						final int _slotid = (int) BlackDyeSlot;
						final int _amount = 1;
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_6201_(_amount);
							player.f_36096_.m_38946_();
						}
					}
					{
						// This amount of 4 matches the minimum checked by getAmount above.
						final int _slotid = (int) GlowstoneDustSlot;
						final int _amount = 4;
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_6201_(_amount);
							player.f_36096_.m_38946_();
						}
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount((int) GlowstoneDustSlot) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_W_BLACK_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						final int _slotid = (int) BlackConcreteSlot;
						final int _amount = 1;
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_6201_(_amount);
							player.f_36096_.m_38946_();
						}
					}
					{
						final int _slotid = (int) WhiteDyeSlot;
						final int _amount = 1;
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_6201_(_amount);
							player.f_36096_.m_38946_();
						}
					}
					{
						final int _slotid = (int) GlowstoneDustSlot;
						final int _amount = 4;
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_6201_(_amount);
							player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (BlackDyeSlot < 99) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_W_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				final int _slotid = (int) PaneSlot;
				final int _amount = 1;
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_6201_(_amount);
					player.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = (int) BlackDyeSlot;
				final int _amount = 1;
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_6201_(_amount);
					player.f_36096_.m_38946_();
				}
			}
		}
	}
}
