/*
 * Gives the player one LETTER_G block from SachenModBlocks, based on which items sit in the first
 * three entries of the slot map. The map comes from the player's f_36096_ field when that is a
 * Supplier yielding a Map. A single scan of indices 0 to 2 stores the index of each recognised
 * item, keeping 99 for those not seen. Nested tests on the stored indices select one of five
 * results, so at most one block is produced per call. The block goes out through
 * ItemHandlerHelper.giveItemToPlayer, after which each ingredient slot receives m_6201_ and the
 * menu m_38946_.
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

public class AsciicraftgProcedure {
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
		// Indices found by the scan are 0, 1 or 2, so 99 marks an ingredient as absent; the tests
		// below treat < 99 as found.
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// count runs 0, 1, 2 alongside index0 and serves as the map key after an int cast. Because
		// of the else-if chain a slot fills at most one variable, and a repeated item keeps the
		// highest index. A non-Player, or an f_36096_ that is not a Supplier of a Map, makes each
		// comparison use ItemStack.f_41583_.
		for (int index0 = 0; index0 < 3; index0++) {
			if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _sltMap ? ((Slot) _sltMap.get((int) count)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50542_.m_5456_())) {
				WhiteConcreteSlot = count;
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _sltMap ? ((Slot) _sltMap.get((int) count)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50505_.m_5456_())) {
				BlackConcreteSlot = count;
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _sltMap ? ((Slot) _sltMap.get((int) count)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Items.f_42525_)) {
				GlowstoneDustSlot = count;
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _sltMap ? ((Slot) _sltMap.get((int) count)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Items.f_42535_)) {
				WhiteDyeSlot = count;
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _sltMap ? ((Slot) _sltMap.get((int) count)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Items.f_42498_)) {
				BlackDyeSlot = count;
			} else if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _sltMap ? ((Slot) _sltMap.get((int) count)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50185_.m_5456_())) {
				PaneSlot = count;
			}
			count = count + 1;
		}
		// A PaneSlot of 99 means no pane item, so the concrete recipes apply; a found pane leads
		// only to the transparent recipe. Example: BlackConcreteSlot item at 2, WhiteDyeSlot item
		// at 0, nothing else gives 2 and 0 with glowstone at 99, so the second branch runs.
		if (PaneSlot >= 99) {
			// Plain recipes need glowstone absent. Glowstone with a count under 4 selects an
			// illuminated branch that then gives nothing, instead of dropping back to a plain
			// recipe.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_G_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Every input slot of the chosen recipe gets m_6201_(1) and then m_38946_ on the
				// same f_36096_ object.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slt) {
						((Slot) _slt.get((int) WhiteConcreteSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slt) {
						((Slot) _slt.get((int) BlackDyeSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_G_BLACK_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slt) {
						((Slot) _slt.get((int) BlackConcreteSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slt) {
						((Slot) _slt.get((int) WhiteDyeSlot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
				// getAmount returns m_41613_ of the stack at the index. It yields 0 for a
				// non-Player, no Supplier or Map, or a null stack, so those cases fail the >= 4
				// check. Example: 5 in the glowstone slot gives 5, which passes.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_G_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
						if (_s.get() instanceof Map _slt) {
							((Slot) _slt.get((int) WhiteConcreteSlot)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
						if (_s.get() instanceof Map _slt) {
							((Slot) _slt.get((int) BlackDyeSlot)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// The 4 here equals the threshold checked above; the other two slots are
					// reduced by 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
						if (_s.get() instanceof Map _slt) {
							((Slot) _slt.get((int) GlowstoneDustSlot)).m_6201_(4);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Only reached when the first three combinations all failed; a failure here or at
				// the >= 4 check leaves the call with no output.
				if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (GlowstoneDustSlot)) >= 4)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_G_BLACK_CONCRETE_ILLUMINATED.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slt) {
								((Slot) _slt.get((int) BlackConcreteSlot)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slt) {
								((Slot) _slt.get((int) WhiteDyeSlot)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slt) {
								((Slot) _slt.get((int) GlowstoneDustSlot)).m_6201_(4);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else if (BlackDyeSlot < 99) {
			// Reached when a pane item was found. Black dye is then the only other requirement,
			// the concrete and glowstone indices play no part, and with no black dye nothing
			// happens.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_G_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
				if (_s.get() instanceof Map _slt) {
					((Slot) _slt.get((int) PaneSlot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s) {
				if (_s.get() instanceof Map _slt) {
					((Slot) _slt.get((int) BlackDyeSlot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
