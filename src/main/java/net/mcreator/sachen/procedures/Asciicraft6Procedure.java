/*
 * Scans the first three slots of the player's open menu and checks each slot's item against six
 * fixed reference items. It then picks at most one number-6 block from SachenModBlocks and gives
 * it to the player. The menu is reached as a Supplier whose get() returns a Map of integer index
 * to Slot. For each ingredient used, it calls m_6201_ on that slot with the amount taken, then
 * m_38946_ on the menu.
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

public class Asciicraft6Procedure {
	/**
	 * Returns early for a null entity. Any other entity that is not a Player gets nothing, because
	 * each give step and each slot update checks for Player first.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// count is a double that moves in step with index0 (0, 1, 2) and is cast to int for each
		// slot-map lookup, so every lookup uses keys 0 to 2.
		double count = 0;
		double WhiteConcreteSlot = 0;
		double BlackConcreteSlot = 0;
		double GlowstoneDustSlot = 0;
		double WhiteDyeSlot = 0;
		double BlackDyeSlot = 0;
		double PaneSlot = 0;
		count = 0;
		// 99 marks an ingredient that was not found in the three input slots
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// The else-if chain lets each slot set at most one variable. If the same item sits in two
		// slots, the later index wins: an item in slots 0 and 2 leaves its variable at 2. A slot
		// holding any other item changes nothing.
		for (int index0 = 0; index0 < 3; index0++) {
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slotMap0
					? ((Slot) _slotMap0.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1
					? ((Slot) _slotMap1.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slotMap2
					? ((Slot) _slotMap2.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap3
					? ((Slot) _slotMap3.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slotMap4
					? ((Slot) _slotMap4.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotMap5
					? ((Slot) _slotMap5.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			// count is advanced only after all six checks, so every check in one pass reads the
			// same slot.
			count = count + 1;
		}
		// With no pane-item slot, the four concrete recipes below are tried in order, and only the
		// first whose condition holds runs. If a pane slot was found, only the transparent recipe
		// can apply, whatever else is present.
		if (PaneSlot >= 99) {
			// The plain recipes require GlowstoneDustSlot to still be 99. So white-concrete-slot +
			// black-dye-slot + glowstone never falls into this branch and goes to the illuminated
			// check instead.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_6_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each ingredient slot is reduced by 1 in its own block, and the menu is refreshed
				// after each reduction.
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slotMap6) {
					((Slot) _slotMap6.get((int) WhiteConcreteSlot)).m_6201_(1);
					_plr6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotMap7) {
					((Slot) _slotMap7.get((int) BlackDyeSlot)).m_6201_(1);
					_plr7.f_36096_.m_38946_();
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_6_BLACK_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map _slotMap8) {
					((Slot) _slotMap8.get((int) BlackConcreteSlot)).m_6201_(1);
					_plr8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _slotMap9) {
					((Slot) _slotMap9.get((int) WhiteDyeSlot)).m_6201_(1);
					_plr9.f_36096_.m_38946_();
				}
			} else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
				// getAmount returns the stack count of the given slot. It returns 0 when the
				// entity is not a Player, when the menu does not yield a Map, or when the slot's
				// stack is null.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_6_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slotMap10) {
						((Slot) _slotMap10.get((int) WhiteConcreteSlot)).m_6201_(1);
						_plr10.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slotMap11) {
						((Slot) _slotMap11.get((int) BlackDyeSlot)).m_6201_(1);
						_plr11.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _slotMap12) {
						((Slot) _slotMap12.get((int) GlowstoneDustSlot)).m_6201_(4);
						_plr12.f_36096_.m_38946_();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_6_BLACK_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots13 && _slots13.get() instanceof Map _slotMap13) {
						((Slot) _slotMap13.get((int) BlackConcreteSlot)).m_6201_(1);
						_plr13.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots14 && _slots14.get() instanceof Map _slotMap14) {
						((Slot) _slotMap14.get((int) WhiteDyeSlot)).m_6201_(1);
						_plr14.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slotMap15) {
						((Slot) _slotMap15.get((int) GlowstoneDustSlot)).m_6201_(4);
						_plr15.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// With a pane present, only the black-dye slot is required. Concrete, white dye and
			// glowstone are ignored, and nothing is consumed from them.
			if (BlackDyeSlot < 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_6_TRANSPARENT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slotMap16) {
					((Slot) _slotMap16.get((int) PaneSlot)).m_6201_(1);
					_plr16.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots17 && _slots17.get() instanceof Map _slotMap17) {
					((Slot) _slotMap17.get((int) BlackDyeSlot)).m_6201_(1);
					_plr17.f_36096_.m_38946_();
				}
			}
		}
	}
}
