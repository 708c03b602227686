/*
 * Turns items in the first three slots of the entity's open menu into one letter-E block from
 * SachenModBlocks. The player receives it through ItemHandlerHelper.giveItemToPlayer, and m_6201_
 * is then called on each slot that supplied an ingredient. A scan stores, for six items, the index
 * where each was seen, with 99 for absent, and a fixed chain of conditions on those indexes
 * selects at most one recipe. PaneSlot separates the transparent result from the four concrete
 * results, and GlowstoneDustSlot separates the plain results from the illuminated ones.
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

public class AsciicrafteProcedure {
	/**
	 * Returns at once for null. For an entity that is not a Player, every lookup uses the fallback
	 * stack, so all indexes stay at 99 and no branch fires.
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
		// Any stored index is 0, 1 or 2, so 99 can never collide with a real slot; every later
		// test compares against it.
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// Only slot keys 0 to 2 are read; count advances in step with index0 and is cast to int
		// for the map lookup.
		for (int index0 = 0; index0 < 3; index0++) {
			// An index fills at most one variable, the first matching comparison in this chain. A
			// repeated item keeps its highest index: Blocks.f_50185_'s item in slots 0 and 1
			// leaves PaneSlot at 1.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (count))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get((int) (count))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get((int) (count))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get((int) (count))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get((int) (count))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get((int) (count))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			count = count + 1;
		}
		// Only the first matching condition runs. Example: slots hold Blocks.f_50505_'s item,
		// Items.f_42535_ and Items.f_42525_, which gives BlackConcreteSlot=0, WhiteDyeSlot=1 and
		// GlowstoneDustSlot=2. The second branch is skipped because GlowstoneDustSlot is set, so
		// the fourth branch runs only if slot 2 holds at least 4.
		if (PaneSlot >= 99) {
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					// Giving comes first; giveItemToPlayer drops any part that does not fit in the
					// inventory.
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_E_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// m_6201_ receives the amount this recipe takes from the slot, and m_38946_ is
				// called on f_36096_ after every such slot call.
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
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_E_BLACK_CONCRETE.get());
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
				// Reached only when GlowstoneDustSlot is set. Below 4, the whole branch does
				// nothing, and neither plain recipe is tried instead.
				if (new Object() {
					// Reads m_41613_ from the stack at sltid, falling back to 0 for a non-player,
					// a menu that is not a Supplier of a Map, or a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
								if (_s != null)
									return _s.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_E_WHITE_CONCRETE_ILLUMINATED.get());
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
					// The 4 here equals the minimum checked before entering this branch.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (GlowstoneDustSlot))).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
				// Runs only when the WhiteConcreteSlot/BlackDyeSlot pair with GlowstoneDustSlot
				// did not match.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
								if (_s != null)
									return _s.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_E_BLACK_CONCRETE_ILLUMINATED.get());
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
			// Once PaneSlot is set, the result depends on BlackDyeSlot alone, and all other found
			// slots are left unchanged.
			if (BlackDyeSlot < 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_E_TRANSPARENT.get());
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
}
