/*
 * Scans the first three slots of the menu the player has open, records which slot holds each of
 * six ingredient items, and gives the player one LETTER_B block from SachenModBlocks based on that
 * combination. A plain variant takes a concrete and the opposite dye. An ILLUMINATED variant also
 * needs at least 4 in the GlowstoneDustSlot slot, and LETTER_B_TRANSPARENT takes a pane with black
 * dye. After giving the block it calls m_6201_ on each ingredient slot it used. All state is
 * local, so every call rescans the slots.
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

public class AsciicraftbProcedure {
	/**
	 * Returns at once on null; every give and slot call is guarded by instanceof Player, so a
	 * non-Player entity is given nothing and no slot is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot index held as a double in step with index0 and cast to int on each lookup, so only
		// slots 0, 1 and 2 are ever read.
		double count = 0;
		double WhiteConcreteSlot = 0;
		double BlackConcreteSlot = 0;
		double GlowstoneDustSlot = 0;
		double WhiteDyeSlot = 0;
		double BlackDyeSlot = 0;
		double PaneSlot = 0;
		count = 0;
		// 99 marks an ingredient that was not found in the first three slots
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// Each slot is tested against the six items in order and sets at most one variable; if one
		// item sits in two slots, the later index wins. Example: slot 0 holds the Blocks.f_50542_
		// item, slot 1 none of the six and slot 2 Items.f_42498_, giving WhiteConcreteSlot 0,
		// BlackDyeSlot 2 and 99 for the rest.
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
			count = count + 1;
		}
		// With no pane found, the four concrete branches are tried in order and only the first
		// that matches runs; with a pane found, only the transparent recipe is possible and any
		// concrete or glowstone is ignored.
		if (PaneSlot >= 99) {
			// In the loop example, 0 and 2 are below 99 and GlowstoneDustSlot stays 99, so this
			// branch runs; requiring glowstone to be absent leaves a glowstone combination to the
			// illuminated branch.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_B_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (WhiteConcreteSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_B_BLACK_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (BlackConcreteSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (WhiteDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
				// getAmount returns m_41613_ of the stack in slot sltid, or 0 when the entity is
				// not a Player, the menu chain fails or the stack is null, so a missing menu reads
				// as too little glowstone.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot))) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_B_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (WhiteConcreteSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The 4 passed here equals the >= 4 threshold checked above.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (GlowstoneDustSlot))).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot))) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_B_BLACK_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (BlackConcreteSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (WhiteDyeSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (GlowstoneDustSlot))).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (BlackDyeSlot < 99) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_B_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (PaneSlot))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
