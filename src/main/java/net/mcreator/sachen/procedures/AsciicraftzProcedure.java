/*
 * Crafts one letter-Z block from up to three ingredient slots of the player's open menu. A scan of
 * slots 0 to 2 records which slot holds each of six accepted items. A decision tree then picks one
 * recipe from the set of items found, gives the player one matching SachenModBlocks block and
 * takes the used inputs out of their slots. At most one recipe runs per call, and nothing is given
 * when none matches. The slots are reached by treating the player's open container menu as a
 * Supplier of a Map from slot index to Slot.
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

public class AsciicraftzProcedure {
	public static void execute(Entity entity) {
		// For a non-player entity the scan tests an empty stack, which matches no ingredient, so
		// no recipe fires and nothing is given.
		if (entity == null)
			return;
		// count is the slot index being scanned. It is kept as a double and cast to int for every
		// Map lookup.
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

		// Each slot is credited to the first item it matches in the fixed test order below. If two
		// slots hold the same item, the later index wins because its assignment runs last. For
		// example, if slots 0 and 2 both hold the WhiteConcreteSlot item, WhiteConcreteSlot ends
		// as 2.
		for (int index0 = 0; index0 < 3; index0++) {
			// When the menu exposes no slot Map, the empty stack is tested instead, so the slot
			// counts as holding none of the items.
			if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get((int) (count))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else {
				if (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get((int) (count))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_()) {
					BlackConcreteSlot = count;
				} else {
					if (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get((int) (count))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
						GlowstoneDustSlot = count;
					} else {
						if (((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots.get((int) (count))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
							WhiteDyeSlot = count;
						} else {
							if (((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
									? ((Slot) _slots.get((int) (count))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
								BlackDyeSlot = count;
							} else {
								if (((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get((int) (count))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
									PaneSlot = count;
								}
							}
						}
					}
				}
			}
			count = count + 1;
		}
		// Without a pane, four recipes are tried in this order: plain white concrete, plain black
		// concrete, lit white concrete, lit black concrete. The two plain recipes require that no
		// glowstone slot was found.
		if (PaneSlot >= 99) {
			// Each recipe gives its output first and then takes the inputs. Every removal takes
			// items from the recorded slot and then broadcasts the menu, so the client sees the
			// new counts.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Z_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (WhiteConcreteSlot)))
							.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else {
				// With only three slots, the white concrete and black dye pair and the black
				// concrete and white dye pair cannot both be present, so their order here never
				// decides between them.
				if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Z_BLACK_CONCRETE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (BlackConcreteSlot)))
								.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (WhiteDyeSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else {
					// This branch is reached only when glowstone was found. If that stack holds
					// fewer than 4, nothing happens, and the black concrete check below is not
					// tried either.
					if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
						if ((new Object() {
							// Returns the size of the stack at the given slot index. It returns 0
							// when the entity is not a player, when the menu has no slot Map, or
							// when the slot's stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemStack != null)
											return _itemStack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (GlowstoneDustSlot))) >= 4) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Z_WHITE_CONCRETE_ILLUMINATED.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get((int) (WhiteConcreteSlot)))
										.m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							// Takes exactly the four glowstone items that the threshold above
							// requires. A stack of 6 is left with 2, and a stack of exactly 4 is
							// emptied.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get((int) (GlowstoneDustSlot)))
										.m_6201_(4);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						// This is the lit recipe for the black concrete and white dye pair, with
						// the same threshold of at least 4 glowstone.
						if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
							if ((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_itemStack != null)
												return _itemStack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount((int) (GlowstoneDustSlot))) >= 4) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Z_BLACK_CONCRETE_ILLUMINATED.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get((int) (BlackConcreteSlot)))
											.m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get((int) (WhiteDyeSlot))).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get((int) (GlowstoneDustSlot)))
											.m_6201_(4);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		} else {
			// With a pane present, only black dye is also needed. Any concrete or glowstone found
			// in the remaining slot is ignored and left in place, and a pane without black dye
			// yields nothing.
			if (BlackDyeSlot < 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Z_TRANSPARENT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Consumes one item from PaneSlot and one from BlackDyeSlot.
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
