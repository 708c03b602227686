/*
 * Produces one NUMBER_2 block from what sits in slots 0 to 2 of the player's f_36096_. A loop
 * records which slot holds each of six known items. A chain of branches then picks the output from
 * which slots were found and hands it over with ItemHandlerHelper.giveItemToPlayer. It then calls
 * m_6201_ on each ingredient slot, followed by m_38946_ on f_36096_. Slot positions are kept in
 * doubles where 99 means not found, so every later test compares against 99. Nothing is given when
 * the entity is null, when no branch matches, or when an illuminated branch finds fewer than 4 in
 * the Items.f_42525_ slot.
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

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call rescans
 * the slots from scratch.
 */
public class Asciicraft2Procedure {

    /**
     * For a non-Player entity the scan compares the fallback stack, and every give and m_6201_
     * step is skipped by its own instanceof check.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // count is the slot index being inspected and advances once per pass of index0, so only
        // slots 0, 1 and 2 are read.
        double count = 0;
        double WhiteConcreteSlot = 0;
        double BlackConcreteSlot = 0;
        double GlowstoneDustSlot = 0;
        double WhiteDyeSlot = 0;
        double BlackDyeSlot = 0;
        double PaneSlot = 0;
        count = 0;
        // 99 is the not-found marker for every slot variable and lies above any scanned index (0
        // to 2). Below, < 99 means the item was seen and >= 99 means it was not.
        WhiteConcreteSlot = 99;
        BlackConcreteSlot = 99;
        GlowstoneDustSlot = 99;
        WhiteDyeSlot = 99;
        BlackDyeSlot = 99;
        PaneSlot = 99;
        for (int index0 = 0; index0 < 3; index0++) {
            // Each slot is tested against the six items in this order and sets at most one
            // variable. If the same item sits in two slots, the later index overwrites the earlier
            // one. When the entity is not a Player or f_36096_ does not supply a Map, the test
            // uses ItemStack.f_41583_ instead of reading a slot.
            if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) count)).m_7993_() : ItemStack.f_41583_))
                    .m_41720_() == Blocks.f_50542_.m_5456_()) {
                WhiteConcreteSlot = count;
            } else if (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) count)).m_7993_() : ItemStack.f_41583_))
                    .m_41720_() == Blocks.f_50505_.m_5456_()) {
                BlackConcreteSlot = count;
            } else if (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) count)).m_7993_() : ItemStack.f_41583_))
                    .m_41720_() == Items.f_42525_) {
                GlowstoneDustSlot = count;
            } else if (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) count)).m_7993_() : ItemStack.f_41583_))
                    .m_41720_() == Items.f_42535_) {
                WhiteDyeSlot = count;
            } else if (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) count)).m_7993_() : ItemStack.f_41583_))
                    .m_41720_() == Items.f_42498_) {
                BlackDyeSlot = count;
            } else if (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) count)).m_7993_() : ItemStack.f_41583_))
                    .m_41720_() == Blocks.f_50185_.m_5456_()) {
                PaneSlot = count;
            }
            count = count + 1;
        }
        // Without a Blocks.f_50185_ match the output depends on the pairings below, and the first
        // true branch wins. Example: slot 0 holds Blocks.f_50542_, slot 1 holds Items.f_42498_,
        // and slot 2 holds none of the six items. That gives WhiteConcreteSlot 0, BlackDyeSlot 1
        // and GlowstoneDustSlot 99, so this branch yields NUMBER_2_WHITE_CONCRETE.
        if (PaneSlot >= 99) {
            // Requiring GlowstoneDustSlot >= 99 stops the two plain branches from firing when
            // Items.f_42525_ is present, so those cases fall through to the _ILLUMINATED branches.
            if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot >= 99) {
                if (entity instanceof Player _player) {
                    // The stack count is set to 1 via m_41764_. ItemHandlerHelper puts the stack
                    // into the player's inventory, or drops it at the player if it does not fit.
                    ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_2_WHITE_CONCRETE.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                // Each ingredient slot is handled in its own guarded block: m_6201_(1) on the
                // recorded index, then m_38946_ on f_36096_. Indices are used only in branches
                // that proved them below 99.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get((int) WhiteConcreteSlot)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get((int) BlackDyeSlot)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
            } else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot >= 99) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_2_BLACK_CONCRETE.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get((int) BlackConcreteSlot)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get((int) WhiteDyeSlot)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
            } else if (WhiteConcreteSlot < 99 && BlackDyeSlot < 99 && GlowstoneDustSlot < 99) {
                // getAmount returns the m_41613_ count of the stack at a slot, or 0 when the
                // entity is not a Player or f_36096_ does not supply a Map. The branch proceeds
                // only when the Items.f_42525_ slot holds at least 4; with 3 there, nothing is
                // given and no slot is touched.
                if (new Object() {

                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            ItemStack _stk = null;
                            if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                                _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
                            }
                            return _stk != null ? _stk.m_41613_() : 0;
                        }
                        return 0;
                    }
                }.getAmount((int) (GlowstoneDustSlot)) >= 4) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_2_WHITE_CONCRETE_ILLUMINATED.get());
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                        ((Slot) _slotMap.get((int) WhiteConcreteSlot)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                        ((Slot) _slotMap.get((int) BlackDyeSlot)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                        ((Slot) _slotMap.get((int) GlowstoneDustSlot)).m_6201_(4);
                        _player.f_36096_.m_38946_();
                    }
                }
            } else if (BlackConcreteSlot < 99 && WhiteDyeSlot < 99 && GlowstoneDustSlot < 99) {
                if (new Object() {

                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            ItemStack _stk = null;
                            if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                                _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
                            }
                            return _stk != null ? _stk.m_41613_() : 0;
                        }
                        return 0;
                    }
                }.getAmount((int) (GlowstoneDustSlot)) >= 4) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_2_BLACK_CONCRETE_ILLUMINATED.get());
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                        ((Slot) _slotMap.get((int) BlackConcreteSlot)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                        ((Slot) _slotMap.get((int) WhiteDyeSlot)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                        ((Slot) _slotMap.get((int) GlowstoneDustSlot)).m_6201_(4);
                        _player.f_36096_.m_38946_();
                    }
                }
            }
        } else if (BlackDyeSlot < 99) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_2_TRANSPARENT.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                ((Slot) _slotMap.get((int) PaneSlot)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                ((Slot) _slotMap.get((int) BlackDyeSlot)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
