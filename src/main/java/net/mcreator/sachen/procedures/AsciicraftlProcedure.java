/*
 * Turns the three input slots of the player's open menu into one letter L block. It scans slots 0
 * to 2 and records which slot holds each of six ingredients. It then picks one recipe: concrete
 * with the opposite colour of dye, the same plus at least four glowstone dust for an illuminated
 * block, or a glass pane with black dye for a transparent block. The chosen branch gives the block
 * first, then takes the ingredients from their slots. If no recipe matches, nothing is given or
 * consumed.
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

public class AsciicraftlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot positions are kept as doubles and cast to int when used as map keys; count walks 0,
		// 1, 2 alongside the loop index.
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
		// Each pass reads slot count from the menu's slot map, which must hold a Slot under keys 0
		// to 2. If the entity is not a player or the menu supplies no such map, the stack is empty
		// and no ingredient is recorded, so every later branch is skipped.
		for (int index0 = 0; index0 < 3; index0++) {
			// The else-if chain assigns each slot to at most one ingredient; if two slots hold the
			// same item, the later slot overwrites the earlier index.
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
		// A glass pane anywhere in the inputs switches to the transparent recipe; the concrete
		// recipes only run when no pane was found.
		if (PaneSlot >= 99) {
			// Example: slot 0 white concrete, slot 1 black dye and slot 2 empty give
			// WhiteConcreteSlot 0, BlackDyeSlot 1 and GlowstoneDustSlot 99. This branch then gives
			// one plain white letter and removes one item from slots 0 and 1.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_L_WHITE_CONCRETE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) WhiteConcreteSlot);
						_slot.remove(1);
						// broadcastChanges pushes the changed slot to the client after each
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
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_L_BLACK_CONCRETE.get());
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
				// The anonymous helper returns the stack size in the given slot, or 0 when the
				// entity is not a player or the menu has no slot map. Example: a glowstone slot
				// holding 3 returns 3, which fails the test of at least 4.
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
						ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_L_WHITE_CONCRETE_ILLUMINATED.get());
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
							// Exactly four dust are consumed however many the slot holds; a stack
							// of 10 keeps 6.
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
					ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_L_BLACK_CONCRETE_ILLUMINATED.get());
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
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_L_TRANSPARENT.get());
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
