/*
 * Crafts one letter T block from the first three slots of the player's open menu, which is read
 * through a Supplier that yields a map from slot index to Slot. A scan of slots 0 to 2 records
 * which slot holds each of six ingredients, with 99 meaning absent, and those indices then pick
 * one recipe. Without a glass pane, concrete plus the dye of the other colour yields a plain
 * letter, and adding at least four glowstone dust yields an illuminated one; with a pane, black
 * dye yields a transparent letter. A match gives the block first, then takes the ingredients from
 * their slots.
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

public class AsciicrafttProcedure {
	/**
	 * Returns at once on null; for a non-player entity every slot read falls back to an empty
	 * stack, so no ingredient is found and nothing is given or removed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Index of the slot being scanned, kept as a double and cast to int for each map lookup;
		// it advances with index0 from 0 to 2.
		double count = 0;
		double WhiteConcreteSlot = 0;
		double BlackConcreteSlot = 0;
		double GlowstoneDustSlot = 0;
		double WhiteDyeSlot = 0;
		double BlackDyeSlot = 0;
		double PaneSlot = 0;
		count = 0;
		// 99 marks an ingredient that was not found in the three input slots
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// The else-if chain lets one slot set at most one index, and a later slot overwrites an
		// earlier one holding the same ingredient, e.g. white concrete in slots 0 and 2 leaves
		// WhiteConcreteSlot at 2.
		for (int index0 = 0; index0 < 3; index0++) {
			// When the menu is not a Supplier of a Map the read yields an empty stack, whose item
			// matches none of the six ingredients.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) count)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_CONCRETE
					.asItem()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get((int) count)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.BLACK_CONCRETE.asItem()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get((int) count)).getItem()
					: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get((int) count)).getItem()
					: ItemStack.EMPTY).getItem() == new ItemStack(Items.WHITE_DYE).getItem()) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get((int) count)).getItem()
					: ItemStack.EMPTY).getItem() == new ItemStack(Items.BLACK_DYE).getItem()) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get((int) count)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GLASS_PANE.asItem()) {
				PaneSlot = count;
			}
			count = count + 1;
		}
		// Branch order settles overlaps: with no glowstone, white concrete plus black dye is tried
		// before black concrete plus white dye. With glowstone present the two plain branches are
		// skipped even if concrete and dye are there, so only an illuminated letter can result.
		if (PaneSlot >= 99) {
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_T_WHITE_CONCRETE.get());
					_setstack.setCount(1);
					// giveItemToPlayer puts the stack into the inventory or drops it at the player
					// when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Ingredients are taken only after the block is given, one per slot, and
				// broadcastChanges after each removal sends the changed slot to the client.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get((int) WhiteConcreteSlot)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get((int) BlackDyeSlot)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_T_BLACK_CONCRETE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get((int) BlackConcreteSlot)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get((int) WhiteDyeSlot)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
				// Reads the glowstone stack size, or 0 when the entity is not a player or the menu
				// cannot be read; with 3 dust the test 3 >= 4 fails, nothing is crafted and every
				// input stays.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_T_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get((int) WhiteConcreteSlot)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get((int) BlackDyeSlot)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Takes exactly the four dust the check required, so a stack of 10 is left at
					// 6.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get((int) GlowstoneDustSlot)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
				// Same stack-size test for the black illuminated recipe; fewer than four dust
				// leaves all inputs untouched.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_T_BLACK_CONCRETE_ILLUMINATED.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get((int) BlackConcreteSlot)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get((int) WhiteDyeSlot)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get((int) GlowstoneDustSlot)).remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		} else {
			// With a pane present only black dye is checked: e.g. pane in slot 0, dye in 1 and
			// glowstone in 2 gives a transparent letter and leaves the glowstone. A pane without
			// black dye crafts nothing.
			if (BlackDyeSlot < 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_T_TRANSPARENT.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// One pane and one dye are removed from their recorded slots.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get((int) PaneSlot)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get((int) BlackDyeSlot)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
