/*
 * Reads keys 0 to 2 of the Slot map supplied by the player's f_36096_ field and turns a matching
 * set of items into one of the LETTER_S_ blocks from SachenModBlocks. A scan first notes which key
 * holds each of six compared items. An else-if chain then chooses a single recipe, gives its block
 * through ItemHandlerHelper.giveItemToPlayer, and calls m_6201_ on the slots that recipe relied
 * on. If no recipe fits, the method ends with nothing given and no slot changed.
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

public class AsciicraftsProcedure {
	/**
	 * Returns immediately for null. Any other non-Player entity has ItemStack.f_41583_ compared in
	 * place of slot stacks, and because giving and slot calls each repeat the Player check, it
	 * never gets a block.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// count advances alongside index0 and serves as the Map key, cast to int on every read, so
		// the scan covers keys 0, 1 and 2.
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
		// At most one field is set per key because the checks are chained with else-if in this
		// order. If an item sits in two keys, the later one wins: keys 1 and 2 leave the field at
		// 2.
		for (int index0 = 0; index0 < 3; index0++) {
			// The Map entry is cast to Slot and used straight away, so a Slot must be present
			// under every key from 0 to 2.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots0
					&& _slots0.get() instanceof Map _slt0 ? ((Slot) _slt0.get((int) count)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1
					&& _slots1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) count)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots2
					&& _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) count)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots3
					&& _slots3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) count)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots4
					&& _slots4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) count)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots5
					&& _slots5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) count)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			count = count + 1;
		}
		// Without a PaneSlot, the four concrete recipes are checked top to bottom and only the
		// first true condition runs. If its getAmount test then fails, the method ends rather than
		// moving on to the next recipe.
		if (PaneSlot >= 99) {
			// Example: key 0 matches the item for BlackDyeSlot, key 2 matches WhiteConcreteSlot,
			// and key 1 matches nothing. BlackDyeSlot is 0, WhiteConcreteSlot is 2 and
			// GlowstoneDustSlot is 99, so LETTER_S_WHITE_CONCRETE is given and keys 2 and 0 each
			// get m_6201_(1).
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_S_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slots20 && _slots20.get() instanceof Map _slt20) {
					((Slot) _slt20.get((int) WhiteConcreteSlot)).m_6201_(1);
					_plr19.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _slt24) {
					((Slot) _slt24.get((int) BlackDyeSlot)).m_6201_(1);
					_plr23.f_36096_.m_38946_();
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_S_BLACK_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slots28 && _slots28.get() instanceof Map _slt28) {
					((Slot) _slt28.get((int) BlackConcreteSlot)).m_6201_(1);
					_plr27.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _slots32 && _slots32.get() instanceof Map _slt32) {
					((Slot) _slt32.get((int) WhiteDyeSlot)).m_6201_(1);
					_plr31.f_36096_.m_38946_();
				}
			} else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
				if (new Object() {
					// getAmount yields m_41613_ of the stack at key sltid, falling back to 0 for a
					// non-Player entity, a supplied value that is not a Map, or a null stack; 0
					// never meets the threshold of 4.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) GlowstoneDustSlot) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_S_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _slots42 && _slots42.get() instanceof Map _slt42) {
						((Slot) _slt42.get((int) WhiteConcreteSlot)).m_6201_(1);
						_plr41.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slots46 && _slots46.get() instanceof Map _slt46) {
						((Slot) _slt46.get((int) BlackDyeSlot)).m_6201_(1);
						_plr45.f_36096_.m_38946_();
					}
					// The amount passed to m_6201_ here is 4, matching the threshold checked by
					// getAmount; the two other keys get 1.
					if (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _slots50 && _slots50.get() instanceof Map _slt50) {
						((Slot) _slt50.get((int) GlowstoneDustSlot)).m_6201_(4);
						_plr49.f_36096_.m_38946_();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) GlowstoneDustSlot) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_S_BLACK_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _slots60 && _slots60.get() instanceof Map _slt60) {
						((Slot) _slt60.get((int) BlackConcreteSlot)).m_6201_(1);
						_plr59.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _slots64 && _slots64.get() instanceof Map _slt64) {
						((Slot) _slt64.get((int) WhiteDyeSlot)).m_6201_(1);
						_plr63.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _slots68 && _slots68.get() instanceof Map _slt68) {
						((Slot) _slt68.get((int) GlowstoneDustSlot)).m_6201_(4);
						_plr67.f_36096_.m_38946_();
					}
				}
			}
		} else if (BlackDyeSlot < 99) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_S_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_6201_(1) is applied only to PaneSlot and BlackDyeSlot, the keys this branch
			// tested.
			if (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _slots74 && _slots74.get() instanceof Map _slt74) {
				((Slot) _slt74.get((int) PaneSlot)).m_6201_(1);
				_plr73.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _slots78 && _slots78.get() instanceof Map _slt78) {
				((Slot) _slt78.get((int) BlackDyeSlot)).m_6201_(1);
				_plr77.f_36096_.m_38946_();
			}
		}
	}
}
