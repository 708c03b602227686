/*
 * Scans the first three slots of the player's f_36096_ slot map and, when a known ingredient
 * combination is present, gives one LETTER_K block and calls m_6201_ on each slot it used. A loop
 * first maps each ingredient to the slot index where it was seen, with 99 meaning not seen. An
 * else-if chain then picks the single recipe to apply. Without a pane, concrete with the opposite
 * dye yields a white or black letter, and adding at least 4 glowstone dust yields the illuminated
 * version. A pane with black dye yields the transparent letter. Nothing is kept between calls, and
 * a call gives at most one letter.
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

public class AsciicraftkProcedure {
	/**
	 * Any lookup needs a Player whose f_36096_ is a Supplier returning a Map of Slot by int key; a
	 * non-player entity sees only ItemStack.f_41583_ and is never given anything.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Indices are doubles cast to int when used as map keys; the cast only happens on indices
		// below 99, that is, on slots that were actually found.
		double count = 0;
		double WhiteConcreteSlot = 0;
		double BlackConcreteSlot = 0;
		double GlowstoneDustSlot = 0;
		double WhiteDyeSlot = 0;
		double BlackDyeSlot = 0;
		double PaneSlot = 0;
		count = 0;
		// 99 means the ingredient was not found in the first three slots
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// Three passes cover slots 0 to 2; a repeated ingredient keeps the highest index at which
		// it appears.
		for (int index0 = 0; index0 < 3; index0++) {
			// The tests run in a fixed else-if order, so a slot is assigned to at most one
			// ingredient, and unmatched items change nothing.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) count)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			// The loop reads slots through count, not index0, so this increment is what moves the
			// scan forward.
			count = count + 1;
		}
		// With a pane found, the recipe choice ignores concrete and glowstone entirely and only
		// the black dye check below applies.
		if (PaneSlot >= 99) {
			// Example: slot 0 black dye, slot 2 white concrete gives BlackDyeSlot 0 and
			// WhiteConcreteSlot 2, with glowstone and pane at 99; this branch gives
			// LETTER_K_WHITE_CONCRETE and calls m_6201_(1) on slots 2 and 0.
			if ((WhiteConcreteSlot) < 99 && (BlackDyeSlot) < 99 && (GlowstoneDustSlot) >= 99) {
				if (entity instanceof Player _player) {
					// The stack is built with a size of 1 and handed to the Forge helper, which
					// puts it in the inventory or drops it when there is no room.
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_K_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each slot change reads the map again from f_36096_ and follows it with m_38946_
				// on that same object.
				if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) WhiteConcreteSlot)).m_6201_(1);
					_plr10.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) BlackDyeSlot)).m_6201_(1);
					_plr14.f_36096_.m_38946_();
				}
			} else if ((BlackConcreteSlot) < 99 && (WhiteDyeSlot) < 99 && (GlowstoneDustSlot) >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_K_BLACK_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) BlackConcreteSlot)).m_6201_(1);
					_plr18.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) WhiteDyeSlot)).m_6201_(1);
					_plr22.f_36096_.m_38946_();
				}
			} else if ((WhiteConcreteSlot) < 99 && (BlackDyeSlot) < 99 && (GlowstoneDustSlot) < 99) {
				// The anonymous object returns the m_41613_ value of the glowstone slot's stack,
				// or 0 when the player, map or stack is missing. The craft needs at least 4;
				// otherwise this branch does nothing and no later branch runs.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot))) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_K_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) WhiteConcreteSlot)).m_6201_(1);
						_plr30.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) BlackDyeSlot)).m_6201_(1);
						_plr36.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) GlowstoneDustSlot)).m_6201_(4);
						_plr42.f_36096_.m_38946_();
					}
				}
			} else if ((BlackConcreteSlot) < 99 && (WhiteDyeSlot) < 99 && (GlowstoneDustSlot) < 99) {
				// This mirrors the white illuminated branch with black concrete and white dye, so
				// the same glowstone threshold of 4 applies.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								ItemStack _stk = ((Slot) _map.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot))) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_K_BLACK_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) BlackConcreteSlot)).m_6201_(1);
						_plr54.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) WhiteDyeSlot)).m_6201_(1);
						_plr60.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) GlowstoneDustSlot)).m_6201_(4);
						_plr66.f_36096_.m_38946_();
					}
				}
			}
		} else if ((BlackDyeSlot) < 99) {
			// Runs only when a pane and black dye are both among the first three slots; a pane
			// with any other pairing gives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_K_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) PaneSlot)).m_6201_(1);
				_plr70.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) BlackDyeSlot)).m_6201_(1);
				_plr76.f_36096_.m_38946_();
			}
		}
	}
}
