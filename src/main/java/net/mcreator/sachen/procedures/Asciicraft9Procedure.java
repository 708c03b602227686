/*
 * Performs the digit-9 form of the same three-slot crafting step. Slots 0-2 of the player's open
 * menu are scanned once, and the index of each of six ingredients is stored, with 99 meaning not
 * found. Those indices then choose between a transparent recipe, used when a pane is present, and
 * four concrete recipes. Only the first matching recipe runs. It gives the NUMBER_9 result and
 * then consumes inputs from the same recorded slots.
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

public class Asciicraft9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot indices are kept as doubles, but their values are limited to 0-2 or the marker
		// 99, and they are cast to int before each map lookup.
		double count = 0;
		double WhiteConcreteSlot = 0;
		double BlackConcreteSlot = 0;
		double GlowstoneDustSlot = 0;
		double WhiteDyeSlot = 0;
		double BlackDyeSlot = 0;
		double PaneSlot = 0;
		count = 0;
		// 99 marks an ingredient that was not found in slots 0-2
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// Slots are looked up through f_36096_ only when it is a Supplier yielding a Map.
		// Otherwise each test compares against the fallback stack ItemStack.f_41583_.
		for (int index0 = 0; index0 < 3; index0++) {
			// Only the first matching ingredient test applies to a slot. A repeated ingredient
			// keeps its last index, so concrete in slots 0 and 2 is recorded as 2.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
					? ((Slot) _slots0.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
					? ((Slot) _slots1.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
					? ((Slot) _slots2.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
					? ((Slot) _slots3.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
					? ((Slot) _slots4.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
					? ((Slot) _slots5.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			// The counter is kept in step with index0 and supplies the map key 0, then 1, then 2.
			count = count + 1;
		}
		// The pane check comes first, so a pane in any of the three slots rules out every concrete
		// recipe.
		if (PaneSlot >= 99) {
			// The non-illuminated recipes refuse to run when glowstone dust is present. This keeps
			// dust from being left in the grid unused while a plain block is made.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				// The player receives the block before the inputs are taken, and the result of the
				// give step is not checked.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_9_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each consumed slot is passed to m_6201_, followed by m_38946_ on the menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get((int) (WhiteConcreteSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get((int) (BlackDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_9_BLACK_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get((int) (BlackConcreteSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get((int) (WhiteDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
				// getAmount returns the m_41613_ value of the stack in the given slot, or 0 when
				// the entity is not a player, no slot map is available, or the stack is null.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots3) {
								ItemStack _stk3 = ((Slot) _slots3.get(sltid)).m_7993_();
								if (_stk3 != null)
									return _stk3.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
					// When the count is at least 4, the illuminated white block is given first.
					// The concrete and dye slots are then passed 1 each, and the dust slot is
					// passed 4.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_9_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
						((Slot) _slots6.get((int) (WhiteConcreteSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
						((Slot) _slots7.get((int) (BlackDyeSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
						((Slot) _slots8.get((int) (GlowstoneDustSlot))).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots9) {
								ItemStack _stk9 = ((Slot) _slots9.get(sltid)).m_7993_();
								if (_stk9 != null)
									return _stk9.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_9_BLACK_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
						((Slot) _slots6.get((int) (BlackConcreteSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
						((Slot) _slots7.get((int) (WhiteDyeSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
						((Slot) _slots8.get((int) (GlowstoneDustSlot))).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (BlackDyeSlot < 99) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_9_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The pane and the dye are each consumed once. Because only three slots are read, the
			// third slot is left alone by this recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
				((Slot) _slots6.get((int) (PaneSlot))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
				((Slot) _slots7.get((int) (BlackDyeSlot))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
