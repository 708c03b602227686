/*
 * Turns the ingredients in the first three slots of the player's open menu into one letter V
 * block. It scans slots 0 to 2 and records where each of six ingredients sits. It then runs the
 * first recipe whose ingredients were all found: a concrete and dye pair gives a plain letter, the
 * same pair plus at least four of the GlowstoneDustSlot item gives an illuminated one, and a pane
 * plus black dye gives a transparent one. The result is given to the player first, and then the
 * ingredients are taken from their slots. Nothing happens for a null entity or when no recipe
 * matches.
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

public class AsciicraftvProcedure {
	/**
	 * The entity's f_36096_ must be a Supplier whose Map holds a Slot under each of the keys 0, 1
	 * and 2, because every slot access looks its key up and casts the value to Slot.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// count is the slot index being read. It rises in step with index0 and is cast to int for
		// each Map lookup.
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
		// Each slot is tested against the ingredients in a fixed order and records only the first
		// one it matches. If an ingredient sits in two slots, the later index wins: the
		// WhiteConcreteSlot item in slots 0 and 2 leaves WhiteConcreteSlot at 2.
		for (int index0 = 0; index0 < 3; index0++) {
			// An entity that is not a Player, or a menu that is not a Supplier of a Map, is
			// compared through the ItemStack.f_41583_ fallback instead of a real slot.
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
		// With no pane found, the four concrete recipes are tried in order and at most one runs.
		// The two plain ones require GlowstoneDustSlot to still be 99, so a grid holding that item
		// never yields a plain letter.
		if (PaneSlot >= 99) {
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_V_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The branch condition guarantees that every slot index used for a removal is
					// below 99, so it is one of 0 to 2. The menu's m_38946_ is called after each
					// removal.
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
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_V_BLACK_CONCRETE.get());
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
					// Reads the stack size in the given slot. It returns 0 when the stack is null
					// or when the menu is not a Supplier of a Map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount((int) GlowstoneDustSlot) >= 4) {
					// The reward is handed over before any ingredient is removed. Forge's
					// giveItemToPlayer drops whatever does not fit into the inventory at the
					// player's position.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_V_WHITE_CONCRETE_ILLUMINATED.get());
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
						// The amount of 4 passed here equals the threshold checked above.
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
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_V_BLACK_CONCRETE_ILLUMINATED.get());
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
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_V_TRANSPARENT.get());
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
