/*
 * Reads the text of the EditBox stored under "text:AsciiCrafterSearchbar" in the GUI state map and
 * gives the entity, if it is a player, one block chosen by the first character class that text
 * contains. The text is tested for "a" to "z", then "0" to "9", then "<", in that fixed order, and
 * the first hit picks the block, so one call yields at most one item. When something matched and a
 * block entity stands at (x, y, z), three slot indices read from that block entity's persistent
 * data select slots of the server player's open menu, which are then called with amounts 1, 1 and
 * 4. The method returns a label built from the uppercased search text whether or not anything
 * matched.
 */
package net.mcreator.sachen.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sachen.init.SachenModBlocks;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for a single static procedure; all inputs arrive as arguments and nothing is
 * kept between calls.
 */
public class AsciiCrafterGuiButtonPressedSub4Procedure {
	/**
	 * The coordinates locate the block entity that stores the slot indices, guistate maps widget
	 * keys to screen widgets, and the returned string is a label for the pressed option rather
	 * than a success flag.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null entity or null state map ends the call with an empty string before any item is
		// given or any slot is touched, so callers cannot use "" to tell these cases from a real
		// label.
		if (entity == null || guistate == null)
			return "";
		// Sub works as a 0/1 flag: it stays 0 when no branch matches and becomes 1 in whichever
		// branch fires, and only the value 1 allows the slot step further down.
		double Sub = 0;
		Sub = 0;
		// Each condition reads the widget afresh: if the key is absent the text counts as "",
		// which contains none of the tested characters, so no item is given and the label reads W
		// "" on B Concrete Illum. The tests use case-sensitive contains, so text typed in capitals
		// matches no letter branch and can only hit a digit or "<".
		if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("a")) {
			// A non-player entity gets no item, yet Sub is still set to 1 below; the slot step
			// then also requires a ServerPlayer, so such an entity ends with nothing taken either.
			if (entity instanceof Player _player) {
				// The block is fetched from its registry object at call time, and m_41764_
				// receives 1 on the new stack, matching the single item each press hands out.
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_A_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				// The item is handed over before the block entity check further down, so if no
				// block entity exists at (x, y, z) the player keeps the item while no slot is
				// touched.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Setting the flag inside the branch, and the else-if chain around it, mean that later
			// characters in the same text are never looked at.
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("b")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_B_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("c")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_C_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("d")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_D_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("e")) {
			// Because the letter tests run alphabetically and not in text order, a search for
			// "hello" reaches this "e" branch before the "h" one and yields the E block.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_E_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("f")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_F_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("g")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_G_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("h")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_H_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("i")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_I_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("j")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_J_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("k")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_K_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("l")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_L_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("m")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_M_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("n")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_N_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("o")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_O_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("p")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_P_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("q")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Q_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("r")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_R_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("s")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_S_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("t")) {
			// Like every letter branch, this one gives exactly one block whatever the length of
			// the text, so "tttt" still yields a single T block.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_T_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("u")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_U_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("v")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_V_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("w")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_W_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("x")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_X_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("y")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Y_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("z")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Z_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("0")) {
			// Digits are only tested after all 26 letters fail, so "a1" yields the A block while
			// "1" or "<1" yields the 1 block.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_0_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("1")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_1_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("2")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_2_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("3")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_3_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("4")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_4_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("5")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_5_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("6")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_6_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("7")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_7_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("8")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_8_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("9")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_9_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.contains("<")) {
			// "<" is the last test, so it picks the arrow block only when the text holds no
			// lowercase letter and no digit, as with "<" or "<<".
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.ARROW_BLACK_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		}
		// Both parts must hold: a character matched, and m_7702_ finds a block entity at the
		// position built from the raw coordinates; otherwise the method goes straight to building
		// its label.
		if (Sub == 1 && world.m_7702_(new BlockPos(x, y, z)) != null) {
			// Consume the ingredients from the slots whose indices are stored on the crafter block entity
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) new Object() {
					// Reads one double from the persistent data of the block entity at pos under
					// the given tag, returning -1 when no block entity is there; the enclosing
					// guard has already checked that same position.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The block entity is looked up again inside each helper rather than
						// reused from the guard, so each of the three slot steps does its own
						// lookup.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// A -1 result, cast to int, would be used as the map key -1, so the slot
						// lookup relies on the block entity still being present at this point.
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "BlackConcreteSlot"))).m_6201_(1);
				// m_38946_ is called on the open menu right after each slot call, once per slot,
				// before the next slot is handled.
				_player.f_36096_.m_38946_();
			}
			// Same pattern as the block above but keyed by "WhiteDyeSlot"; the menu must again be
			// a Supplier whose get() returns a Map, and the stored index, after the cast to int,
			// must be a key of that map since the result is used directly as a Slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "WhiteDyeSlot"))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The third slot, keyed by "GlowstoneDustSlot", receives 4 rather than 1; a press that
			// matched therefore makes calls with amounts 1, 1 and 4 across the three slots, in
			// that order.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "GlowstoneDustSlot"))).m_6201_(4);
				// Only a ServerPlayer with a Supplier-backed menu reaches these calls, so on any
				// other entity the three slot steps are skipped together while the item from above
				// may already have been given.
				_player.f_36096_.m_38946_();
			}
		}
		// The label quotes the whole search text uppercased, not just the character that matched;
		// for text "ab1" it is W "AB1" on B Concrete Illum., and when no widget is present the
		// quoted part is empty.
		return "W \"" + ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "")
				.toUpperCase() + "\" on B Concrete Illum.");
	}
}
