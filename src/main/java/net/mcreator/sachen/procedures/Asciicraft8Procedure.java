/*
 * Turns ingredients in the first three slots of the player's open menu into one digit-8 block. A
 * single pass over slots 0-2 records, for each of six ingredients, the index of the slot holding
 * it. A fixed chain of recipes is then tried, and at most one runs, chosen by whether the pane
 * ingredient was seen. The chosen recipe first gives the result to the player and then consumes
 * its inputs from the recorded slots, each followed by a call on the same menu object.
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

public class Asciicraft8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot variables are doubles but are only ever set to 0, 1, 2 or the marker 99, and
		// they are cast to int when used as map keys.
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
		// The slots are read through the player's f_36096_ field, which must be a Supplier
		// returning a Map of Slot objects. Any other entity reads the fallback stack
		// ItemStack.f_41583_ for every slot.
		for (int index0 = 0; index0 < 3; index0++) {
			// The tests form an else-if chain, so a slot is counted for at most one ingredient. If
			// the same ingredient sits in two slots, the higher index overwrites the lower, so
			// slot 2 wins over slot 0.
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
			// The counter is advanced separately from index0 but always equals it here, so the
			// keys read are 0, 1 and 2.
			count = count + 1;
		}
		// A recorded pane selects the transparent recipe below, and every concrete recipe is
		// skipped even if its ingredients are also present.
		if (PaneSlot >= 99) {
			// Plain white concrete needs white concrete and black dye and requires the glowstone
			// dust to be absent. Example: slots holding white concrete, black dye and an empty
			// stack give NUMBER_8_WHITE_CONCRETE.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				// The result is handed over before any input is consumed, and neither step checks
				// whether the other succeeded.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_8_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each input is consumed by passing its recorded slot to m_6201_, followed by a
				// call to m_38946_ on the same menu.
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
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_8_BLACK_CONCRETE.get());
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
				// The anonymous object reads the stack in the given slot and returns its m_41613_
				// value. It returns 0 when the entity is not a player, the menu is not a slot map,
				// or the stack is null.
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
					// Example: white concrete, black dye and 3 glowstone dust pass the branch
					// test, but 3 < 4, so nothing is given or consumed. With 4 or more dust, the
					// result is given and the stack is passed to m_6201_ with 4.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_8_WHITE_CONCRETE_ILLUMINATED.get());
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
					// The dust slot is passed 4, the same amount the check above required. The
					// concrete and dye slots are passed 1 each.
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
						ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_8_BLACK_CONCRETE_ILLUMINATED.get());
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
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_8_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The pane and the black dye are each consumed once. When no black dye was found, the
			// method ends without giving or consuming anything.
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
