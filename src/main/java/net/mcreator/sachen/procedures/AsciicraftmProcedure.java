/*
 * Crafts one letter M block from the three input slots of the player's open menu. It first records
 * which of slots 0 to 2 holds each of six ingredients, then picks one recipe: concrete with the
 * opposite colour of dye, the same plus at least four glowstone dust for an illuminated version,
 * or a glass pane with black dye for a transparent version. The matching branch hands out the
 * block and then removes the used ingredients. Inputs that match no recipe are left untouched.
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

public class AsciicraftmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each ingredient variable holds a slot index as a double, cast to int for the map lookup;
		// count tracks the current slot 0, 1 or 2.
		double count = 0;
		double WhiteConcreteSlot = 0;
		double BlackConcreteSlot = 0;
		double GlowstoneDustSlot = 0;
		double WhiteDyeSlot = 0;
		double BlackDyeSlot = 0;
		double PaneSlot = 0;
		// 99 marks an ingredient that was not found in the three input slots
		count = 0;
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// Every pass looks up slot count in the menu's slot map, which must contain a Slot under
		// keys 0 to 2. Without a player or such a map the stack read is empty, nothing is
		// recorded, and no recipe branch can fire.
		for (int index0 = 0; index0 < 3; index0++) {
			// Because of the else-if chain a slot matches at most one ingredient, and when two
			// slots hold the same item the higher index wins.
			if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots1) ? ((Slot) _slots1.get((int) count)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.WHITE_CONCRETE.asItem()) {
				WhiteConcreteSlot = count;
			} else if (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots2) ? ((Slot) _slots2.get((int) count)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.BLACK_CONCRETE.asItem()) {
				BlackConcreteSlot = count;
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots3) ? ((Slot) _slots3.get((int) count)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.GLOWSTONE_DUST) {
				GlowstoneDustSlot = count;
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots4) ? ((Slot) _slots4.get((int) count)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHITE_DYE) {
				WhiteDyeSlot = count;
			} else if (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots5) ? ((Slot) _slots5.get((int) count)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.BLACK_DYE) {
				BlackDyeSlot = count;
			} else if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots6) ? ((Slot) _slots6.get((int) count)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.GLASS_PANE.asItem()) {
				PaneSlot = count;
			}
			count = count + 1;
		}
		// Without a glass pane the concrete recipes are tried; any pane sends the inputs to the
		// transparent recipe instead.
		if (PaneSlot >= 99) {
			// Example: slot 0 black dye, slot 1 white concrete and slot 2 empty give BlackDyeSlot
			// 0, WhiteConcreteSlot 1 and GlowstoneDustSlot 99. One plain white letter is given and
			// one item is removed from slots 1 and 0.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_M_WHITE_CONCRETE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) WhiteConcreteSlot);
						_slot.remove(1);
						// broadcastChanges sends each slot change to the client right after the
						// removal.
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) BlackDyeSlot);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_M_BLACK_CONCRETE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) BlackConcreteSlot);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) WhiteDyeSlot);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
				// The helper reads the stack count of the given slot, falling back to 0 without a
				// player or slot map. Example: 5 dust returns 5, which passes the test of at least
				// 4.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _is = ((Slot) _slots.get(sltid)).getItem();
								if (_is != null)
									return _is.getCount();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_M_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get((int) WhiteConcreteSlot);
							_slot.remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get((int) BlackDyeSlot);
							_slot.remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get((int) GlowstoneDustSlot);
							// Only four dust are taken, so a slot of 5 keeps 1.
							_slot.remove(4);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _is = ((Slot) _slots.get(sltid)).getItem();
									if (_is != null)
										return _is.getCount();
								}
							}
							return 0;
						}
					}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_M_BLACK_CONCRETE_ILLUMINATED.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) BlackConcreteSlot);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) WhiteDyeSlot);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) GlowstoneDustSlot);
						_slot.remove(4);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (BlackDyeSlot < 99) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_M_TRANSPARENT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get((int) PaneSlot);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get((int) BlackDyeSlot);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
