/*
 * Crafts at most one SachenModBlocks LETTER_N block from what sits in slots 0 to 2 of the player's
 * open f_36096_ menu. A three-pass scan records which slot holds each recognised input, with 99
 * meaning none was found. A chain of rules then picks at most one output, hands it over through
 * ItemHandlerHelper.giveItemToPlayer, and calls m_6201_ on each slot it used, each followed by
 * m_38946_ on f_36096_. When no rule matches, no items move.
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

public class AsciicraftnProcedure {
	/**
	 * Expects a player whose f_36096_ is a Supplier returning a Map with a Slot under keys 0, 1
	 * and 2; otherwise every slot read below falls back to ItemStack.f_41583_.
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
		count = 0;
		// 99 marks an input as not found: every later test reads a value below 99 as present in
		// that slot, and only 0, 1 or 2 can replace it.
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// The else-if chain lets each slot set at most one variable, and a later slot with the
		// same item overwrites an earlier one. With the Blocks.f_50542_ item in slots 0 and 2,
		// WhiteConcreteSlot ends at 2.
		for (int index0 = 0; index0 < 3; index0++) {
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else {
				if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_()) {
					BlackConcreteSlot = count;
				} else {
					if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
						GlowstoneDustSlot = count;
					} else {
						if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
							WhiteDyeSlot = count;
						} else {
							if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
								BlackDyeSlot = count;
							} else {
								if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) count)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
									PaneSlot = count;
								}
							}
						}
					}
				}
			}
			count = count + 1;
		}
		if (PaneSlot >= 99) {
			// Worked case: slot 0 holds the Blocks.f_50542_ item, slot 1 the Items.f_42498_ item,
			// and slot 2 nothing recognised, giving WhiteConcreteSlot 0, BlackDyeSlot 1 and
			// GlowstoneDustSlot 99. This branch then gives one LETTER_N_WHITE_CONCRETE. Any
			// Items.f_42525_ match sends the case to the illuminated rules instead.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_N_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The inputs are drawn down only after the output is handed over. Each used slot
				// loses 1 here.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) WhiteConcreteSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) BlackDyeSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Reached only when the rule above fails, so if both pairings could hold, the
				// first one wins.
				if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_N_BLACK_CONCRETE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) BlackConcreteSlot)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) WhiteDyeSlot)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
						// Requires at least 4 in the GlowstoneDustSlot slot, read by an anonymous
						// getAmount that returns m_41613_ of the stack. It returns 0 when the
						// entity is not a player, the menu check fails or the stack is null. With
						// a count of 3 nothing is crafted, and the
						// LETTER_N_BLACK_CONCRETE_ILLUMINATED rule is not tried, because it sits
						// in the else branch.
						if (new Object() {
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
						}.getAmount((int) GlowstoneDustSlot) >= 4) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_N_WHITE_CONCRETE_ILLUMINATED.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get((int) WhiteConcreteSlot)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get((int) BlackDyeSlot)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
							// Removes 4 to match the minimum checked above, so a stack of 6 is
							// left with 2.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get((int) GlowstoneDustSlot)).m_6201_(4);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
							if (new Object() {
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
							}.getAmount((int) GlowstoneDustSlot) >= 4) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_N_BLACK_CONCRETE_ILLUMINATED.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get((int) BlackConcreteSlot)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get((int) WhiteDyeSlot)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get((int) GlowstoneDustSlot)).m_6201_(4);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		} else {
			// With a pane found, only BlackDyeSlot is checked. Whatever is in the remaining slot
			// is ignored and left untouched, so a pane, the Items.f_42498_ item and an
			// Items.f_42525_ stack still yield LETTER_N_TRANSPARENT.
			if (BlackDyeSlot < 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_N_TRANSPARENT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) PaneSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) BlackDyeSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
