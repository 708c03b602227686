/*
 * Turns the first three slots of a player's open menu into a small recipe grid for the NUMBER_4
 * blocks of SachenModBlocks. One pass over slots 0 to 2 records which slot holds each of six
 * compared items, with 99 meaning not found. The branch chain then picks at most one output from
 * the combination found. The output goes to the player through ItemHandlerHelper before each input
 * slot gets m_6201_ and the menu gets m_38946_. A non-Player entity gets nothing and no slot is
 * touched.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Asciicraft4Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// count runs alongside index0 as a double and is cast back to int for each slot lookup in
		// the map.
		double count = 0;
		double WhiteConcreteSlot = 0;
		double BlackConcreteSlot = 0;
		double GlowstoneDustSlot = 0;
		double WhiteDyeSlot = 0;
		double BlackDyeSlot = 0;
		double PaneSlot = 0;
		count = 0;
		// 99 is the not-found marker: the scan only ever stores 0, 1 or 2, so any later test of <
		// 99 means that item was seen in one of the first three slots.
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// Each slot is credited to the first of the six comparisons it matches, so one slot fills
		// at most one variable. When two slots hold the same item the later index wins: if slots 0
		// and 2 both match the first comparison, WhiteConcreteSlot ends at 2.
		for (int index0 = 0; index0 < 3; index0++) {
			// If the entity is not a Player, or its f_36096_ is not a Supplier yielding a Map,
			// ItemStack.f_41583_ is compared instead of a slot's stack.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			count = count + 1;
		}
		// With no PaneSlot match, four concrete recipes are tried in order. The first two require
		// GlowstoneDustSlot to be unset, so any glowstone in the grid routes to the illuminated
		// recipes and never to the plain ones.
		if (PaneSlot >= 99) {
			// Example: white concrete in slot 0, black dye in slot 1 and an unmatched item in slot
			// 2 give WhiteConcreteSlot 0, BlackDyeSlot 1 and GlowstoneDustSlot 99, which selects
			// this branch.
			if ((WhiteConcreteSlot < 99) && ((BlackDyeSlot < 99) && (GlowstoneDustSlot >= 99))) {
				if (entity instanceof Player _player) {
					// The output is handed over before any input slot is changed. giveItemToPlayer
					// places it in the player's inventory and drops what does not fit.
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_4_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The indices used here are the ones the scan stored, and they are below 99 only
				// because this branch tested them. Each slot gets its own m_6201_ followed by
				// m_38946_ on the same menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) WhiteConcreteSlot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) BlackDyeSlot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if ((BlackConcreteSlot < 99) && ((WhiteDyeSlot < 99) && (GlowstoneDustSlot >= 99))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_4_BLACK_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) BlackConcreteSlot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) WhiteDyeSlot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if ((WhiteConcreteSlot < 99) && ((BlackDyeSlot < 99) && (GlowstoneDustSlot < 99))) {
				// Illuminated white variant: WhiteConcreteSlot, BlackDyeSlot and GlowstoneDustSlot
				// were all found, and the GlowstoneDustSlot stack must also reach 4.
				if ((new Object() {
					// Returns m_41613_ of the stack in slot sltid. It returns 0 when the entity is
					// not a Player, the menu is not a Supplier of a Map, or the stack is null, so
					// each of those fails the >= 4 test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot))) >= 4) {
					// Reached only when getAmount gave at least 4. With 2, the test fails and
					// nothing is given or taken, and the plain white recipe is not tried because
					// GlowstoneDustSlot was below 99.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_4_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) WhiteConcreteSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) BlackDyeSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The 4 here matches the >= 4 threshold checked before the output was given.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) GlowstoneDustSlot)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((BlackConcreteSlot < 99) && ((WhiteDyeSlot < 99) && (GlowstoneDustSlot < 99))) {
				// Same pattern as the white illuminated recipe, using BlackConcreteSlot and
				// WhiteDyeSlot and the same 4-unit glowstone threshold.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot))) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_4_BLACK_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) BlackConcreteSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) WhiteDyeSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) GlowstoneDustSlot)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (BlackDyeSlot < 99) {
			// A PaneSlot match together with BlackDyeSlot selects the transparent block, whatever
			// the third slot holds. A PaneSlot match without BlackDyeSlot falls through and
			// nothing happens.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_4_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Both PaneSlot and BlackDyeSlot are below 99 here, so both lookups address real
			// slots.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) PaneSlot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) BlackDyeSlot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
