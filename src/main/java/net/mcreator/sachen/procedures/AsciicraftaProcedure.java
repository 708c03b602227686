/*
 * Performs one crafting step for letter-A blocks from slots 0 to 2 of the player's open menu. A
 * scan first records which slot holds each recognised ingredient. A cascade of checks then picks
 * one output block, gives one copy to the player and removes the used ingredients from their
 * recorded slots. A Blocks.f_50185_ item in PaneSlot selects the transparent result; otherwise one
 * of four concrete results is chosen, and the illuminated ones also need at least four
 * Items.f_42525_ in one slot. The menu is read through the player's f_36096_ field only when it is
 * a Supplier yielding a Map of Slot objects.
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

public class AsciicraftaProcedure {
	/**
	 * A null entity returns at once; an entity that is not a Player never receives output or loses
	 * items, because every give and remove step checks for Player first.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// count is a double that only takes 0, 1 and 2 here; it advances in step with index0 and
		// is cast to int for each slot lookup.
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
		// Each pass tests one slot against six items in an else-if chain, so a slot fills at most
		// one variable. If the same item sits in two slots, the later index wins: black dye in
		// slots 0 and 2 leaves BlackDyeSlot at 2. For a non-player, or a menu that supplies no
		// Map, the test uses ItemStack.f_41583_ instead of a slot stack.
		for (int index0 = 0; index0 < 3; index0++) {
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) (count))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			count = count + 1;
		}
		// With no pane found, the four concrete cases are tried in order. Only the first whose
		// slots match is entered, even if it then crafts nothing.
		if (PaneSlot >= 99) {
			// This plain variant requires that no Items.f_42525_ was found, so any glowstone sends
			// the craft to the illuminated cases below.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				// The output is given before any ingredient is removed. Each removal then takes
				// one item from its recorded slot and calls m_38946_ on the menu.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_A_WHITE_CONCRETE.get());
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
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_A_BLACK_CONCRETE.get());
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
				if ((new Object() {
					// Returns the slot stack's m_41613_ value, or 0 when the entity is not a
					// player, the menu supplies no Map, or the stack is null. It is only called
					// once GlowstoneDustSlot is below 99, so sltid is 0 to 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot))) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_A_WHITE_CONCRETE_ILLUMINATED.get());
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
					// Four are taken, matching the threshold above; a stack of 6 is left with 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (GlowstoneDustSlot))).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot))) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_A_BLACK_CONCRETE_ILLUMINATED.get());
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
		} else {
			// With a pane found, only black dye is checked and the third slot may hold anything.
			// Pane in slot 0, black dye in slot 1 and white concrete in slot 2 give
			// LETTER_A_TRANSPARENT and leave the concrete untouched. Without black dye, nothing
			// happens.
			if (BlackDyeSlot < 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_A_TRANSPARENT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// One pane and then one black dye are removed, each followed by m_38946_ on the
				// menu.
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
}
