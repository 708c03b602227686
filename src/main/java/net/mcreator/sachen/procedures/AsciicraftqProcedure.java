/*
 * Crafts one block from SachenModBlocks out of slots 0 to 2 of the player's open container menu,
 * reached as a Supplier whose value is a Map from slot index to Slot. One loop notes where each of
 * six ingredients sits. An ordered set of tests then picks at most one recipe: pane with black
 * dye, concrete with dye of the opposite colour, or that pair plus four or more glowstone dust.
 * The chosen recipe hands over its result first and then removes its ingredients from the noted
 * slots.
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

public class AsciicraftqProcedure {
	/**
	 * Returns at once for a null entity; a non-player entity reads only empty stacks, so no recipe
	 * can match and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ingredient variables hold the last slot index, 0 to 2, where each ingredient was
		// found; as doubles they are cast to int whenever they index the Map.
		double count = 0;
		double WhiteConcreteSlot = 0;
		double BlackConcreteSlot = 0;
		double GlowstoneDustSlot = 0;
		double WhiteDyeSlot = 0;
		double BlackDyeSlot = 0;
		double PaneSlot = 0;
		count = 0;
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// 99 marks an ingredient that was not found in the first three slots
		for (int index0 = 0; index0 < 3; index0++) {
			// The six item tests run in a fixed else-if order, so a slot sets at most one index. A
			// repeated ingredient keeps its later slot: black dye in slots 1 and 2 leaves
			// BlackDyeSlot at 2. If the menu is not a Supplier of a Map, the read falls back to
			// ItemStack.EMPTY and matches none.
			if (((entity instanceof Player _plrCldCheck1
					&& _plrCldCheck1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map)
							? ((Slot) ((Map) _current1.get()).get((int) count)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.WHITE_CONCRETE.asItem()) {
				WhiteConcreteSlot = count;
			} else if (((entity instanceof Player _plrCldCheck2
					&& _plrCldCheck2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map)
							? ((Slot) ((Map) _current2.get()).get((int) count)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.BLACK_CONCRETE.asItem()) {
				BlackConcreteSlot = count;
			} else if (((entity instanceof Player _plrCldCheck3
					&& _plrCldCheck3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map)
							? ((Slot) ((Map) _current3.get()).get((int) count)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST) {
				GlowstoneDustSlot = count;
			} else if (((entity instanceof Player _plrCldCheck4
					&& _plrCldCheck4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map)
							? ((Slot) ((Map) _current4.get()).get((int) count)).getItem()
							: ItemStack.EMPTY).getItem() == Items.WHITE_DYE) {
				WhiteDyeSlot = count;
			} else if (((entity instanceof Player _plrCldCheck5
					&& _plrCldCheck5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map)
							? ((Slot) ((Map) _current5.get()).get((int) count)).getItem()
							: ItemStack.EMPTY).getItem() == Items.BLACK_DYE) {
				BlackDyeSlot = count;
			} else if (((entity instanceof Player _plrCldCheck6
					&& _plrCldCheck6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map)
							? ((Slot) ((Map) _current6.get()).get((int) count)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.GLASS_PANE.asItem()) {
				PaneSlot = count;
			}
			// count steps 0, 1, 2 in line with index0 and is cast to int as the Map key.
			count = count + 1;
		}
		// Any glass pane among the three slots routes to the transparent recipe in the else part;
		// otherwise the four concrete recipes are checked in order and only the first that matches
		// runs.
		if (PaneSlot >= 99) {
			// Example: black dye in slot 0, white concrete in slot 2 and slot 1 empty give
			// BlackDyeSlot 0 and WhiteConcreteSlot 2 with GlowstoneDustSlot still 99, so this
			// branch runs; added glowstone moves the case to the illuminated branch.
			if ((WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99)) {
				// Giving comes before removal; giveItemToPlayer stores the block in the inventory
				// or drops it near the player if it does not fit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Q_WHITE_CONCRETE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// remove(1) takes a single item from the noted slot and broadcastChanges syncs the
				// menu to the client; the index is known to be below 99 here, so a real slot is
				// fetched.
				if (entity instanceof Player _plrCldCheck1
						&& _plrCldCheck1.containerMenu instanceof Supplier _current1
						&& _current1.get() instanceof Map) {
					((Slot) ((Map) _current1.get()).get(((int) WhiteConcreteSlot)))
							.remove(1);
					_plrCldCheck1.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldCheck2
						&& _plrCldCheck2.containerMenu instanceof Supplier _current2
						&& _current2.get() instanceof Map) {
					((Slot) ((Map) _current2.get()).get(((int) BlackDyeSlot)))
							.remove(1);
					_plrCldCheck2.containerMenu.broadcastChanges();
				}
			} else if ((BlackConcreteSlot < 99 && WhiteDyeSlot < 99
					&& GlowstoneDustSlot >= 99)) {
				// Black concrete with white dye and no glowstone, tried only once the white
				// concrete with black dye test has failed.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Q_BLACK_CONCRETE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plrCldCheck1
						&& _plrCldCheck1.containerMenu instanceof Supplier _current1
						&& _current1.get() instanceof Map) {
					((Slot) ((Map) _current1.get()).get(((int) BlackConcreteSlot)))
							.remove(1);
					_plrCldCheck1.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldCheck2
						&& _plrCldCheck2.containerMenu instanceof Supplier _current2
						&& _current2.get() instanceof Map) {
					((Slot) ((Map) _current2.get()).get(((int) WhiteDyeSlot)))
							.remove(1);
					_plrCldCheck2.containerMenu.broadcastChanges();
				}
			} else if ((WhiteConcreteSlot < 99 && BlackDyeSlot < 99
					&& GlowstoneDustSlot < 99)) {
				// The illuminated variant needs at least four glowstone dust in its slot; with
				// fewer, nothing is given and no slot changes.
				if ((new Object() {
					// Returns the stack size at a slot index, or 0 when the entity is not a player
					// or the menu's slots are not a Map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) _current.get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(((int) GlowstoneDustSlot))) >= 4) {
					// Example: exactly 4 dust pass 4 >= 4, so the craft runs and empties the
					// glowstone slot.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Q_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _plrCldCheck1
							&& _plrCldCheck1.containerMenu instanceof Supplier _current1
							&& _current1.get() instanceof Map) {
						((Slot) ((Map) _current1.get())
								.get(((int) WhiteConcreteSlot))).remove(1);
						_plrCldCheck1.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrCldCheck2
							&& _plrCldCheck2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map) {
						((Slot) ((Map) _current2.get()).get(((int) BlackDyeSlot)))
								.remove(1);
						_plrCldCheck2.containerMenu.broadcastChanges();
					}
					// Four dust leave this slot for one concrete and one dye.
					if (entity instanceof Player _plrCldCheck3
							&& _plrCldCheck3.containerMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map) {
						((Slot) ((Map) _current3.get())
								.get(((int) GlowstoneDustSlot))).remove(4);
						_plrCldCheck3.containerMenu.broadcastChanges();
					}
				}
			} else if ((BlackConcreteSlot < 99 && WhiteDyeSlot < 99
					&& GlowstoneDustSlot < 99)) {
				// The same glowstone threshold guards the black concrete with white dye variant;
				// too little dust means no change.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) _current.get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(((int) GlowstoneDustSlot))) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Q_BLACK_CONCRETE_ILLUMINATED.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _plrCldCheck1
							&& _plrCldCheck1.containerMenu instanceof Supplier _current1
							&& _current1.get() instanceof Map) {
						((Slot) ((Map) _current1.get())
								.get(((int) BlackConcreteSlot))).remove(1);
						_plrCldCheck1.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrCldCheck2
							&& _plrCldCheck2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map) {
						((Slot) ((Map) _current2.get()).get(((int) WhiteDyeSlot)))
								.remove(1);
						_plrCldCheck2.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrCldCheck3
							&& _plrCldCheck3.containerMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map) {
						((Slot) ((Map) _current3.get())
								.get(((int) GlowstoneDustSlot))).remove(4);
						_plrCldCheck3.containerMenu.broadcastChanges();
					}
				}
			}
		} else {
			// Only a pane and black dye are required for the transparent block; the third slot's
			// content is ignored and kept, and without black dye nothing happens.
			if (BlackDyeSlot < 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Q_TRANSPARENT.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plrCldCheck1
						&& _plrCldCheck1.containerMenu instanceof Supplier _current1
						&& _current1.get() instanceof Map) {
					((Slot) ((Map) _current1.get()).get(((int) PaneSlot))).remove(1);
					_plrCldCheck1.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldCheck2
						&& _plrCldCheck2.containerMenu instanceof Supplier _current2
						&& _current2.get() instanceof Map) {
					((Slot) ((Map) _current2.get()).get(((int) BlackDyeSlot)))
							.remove(1);
					_plrCldCheck2.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
