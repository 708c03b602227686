/*
 * Turns ingredients in the first three slots of a player's open menu into one NUMBER_1 block,
 * using the same scan and recipe chain as the digit 0 procedure. A single pass stores the index of
 * each of six ingredient kinds, with 99 standing for absent. Branches then choose among plain
 * white, plain black, illuminated white, illuminated black and transparent outputs. The chosen
 * branch gives the result first and then removes ingredients. All slot access requires f_36096_ to
 * be a Supplier of a Map keyed by slot index.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Asciicraft1Procedure {
	/**
	 * A null entity ends the call. Non-players pass the scan, but every give and removal checks
	 * instanceof Player, so they are never changed.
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
		// 99 lies outside the scanned indexes 0 to 2, so a value below 99 always means the kind
		// was seen.
		WhiteConcreteSlot = 99;
		BlackConcreteSlot = 99;
		GlowstoneDustSlot = 99;
		WhiteDyeSlot = 99;
		BlackDyeSlot = 99;
		PaneSlot = 99;
		// Three iterations cover slots 0, 1 and 2; count tracks index0 and is cast to int for the
		// Map key.
		for (int index0 = 0; index0 < 3; index0++) {
			// At most one kind is recorded per slot because of the else-if chain. A duplicate kind
			// keeps its last index: black dye in slots 1 and 2 leaves BlackDyeSlot at 2.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					                ? ((Slot) _slt.get((int) (count))).m_7993_()
					                : ItemStack.f_41583_).m_41720_() == Blocks.f_50542_.m_5456_()) {
				WhiteConcreteSlot = count;
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					               ? ((Slot) _slt.get((int) (count))).m_7993_()
					               : ItemStack.f_41583_).m_41720_() == Blocks.f_50505_.m_5456_()) {
				BlackConcreteSlot = count;
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					               ? ((Slot) _slt.get((int) (count))).m_7993_()
					               : ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
				GlowstoneDustSlot = count;
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					               ? ((Slot) _slt.get((int) (count))).m_7993_()
					               : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
				WhiteDyeSlot = count;
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					               ? ((Slot) _slt.get((int) (count))).m_7993_()
					               : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				BlackDyeSlot = count;
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					               ? ((Slot) _slt.get((int) (count))).m_7993_()
					               : ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
				PaneSlot = count;
			}
			count = count + 1;
		}
		// An absent pane selects the concrete recipes. A present pane goes to the transparent
		// recipe, provided black dye was also found.
		if (PaneSlot >= 99) {
			// Glowstone must be absent, otherwise the illuminated white branch below handles the
			// same pair.
			if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_1_WHITE_CONCRETE.get());
					_setstack.m_41764_(1);
					// The block is given before ingredients are taken; if the inventory is full,
					// giveItemToPlayer drops it at the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each removal re-checks the menu on its own. The index used has already been
				// tested below 99 by the branch condition.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
					((Slot) _slots.get((int) (WhiteConcreteSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
					((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_1_BLACK_CONCRETE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
					((Slot) _slots.get((int) (BlackConcreteSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
					((Slot) _slots.get((int) (WhiteDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
				// Reads m_41613_ from the stack in slot sltid. It falls back to 0 when the entity
				// is not a player, the menu is not a Map, or the stack is null.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_1_WHITE_CONCRETE_ILLUMINATED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
						((Slot) _slots.get((int) (WhiteConcreteSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
						((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Removes the four glowstone the check demanded; concrete and dye lose one
					// each.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
						((Slot) _slots.get((int) (GlowstoneDustSlot))).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((int) (GlowstoneDustSlot)) >= 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_1_BLACK_CONCRETE_ILLUMINATED.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
					((Slot) _slots.get((int) (BlackConcreteSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
					((Slot) _slots.get((int) (WhiteDyeSlot))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
					((Slot) _slots.get((int) (GlowstoneDustSlot))).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (BlackDyeSlot < 99) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_1_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// One pane and one black dye are removed after the result is given.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
				((Slot) _slots.get((int) (PaneSlot))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof java.util.Map _slots) {
				((Slot) _slots.get((int) (BlackDyeSlot))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
