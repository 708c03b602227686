/*
 * Turns the first recognised character of a GUI search bar's text into one lettered or numbered
 * black concrete block for the player, then calls m_6201_(1) on two slots of the player's open
 * menu. Characters are tested in a fixed order: lower-case a to z, then 0 to 9, then "<". Only the
 * first test that matches hands out a block. The two slot indices are not fixed in code; they are
 * read from the persistent data of the block entity at the given position, under the tags
 * BlackConcreteSlot and WhiteDyeSlot. Unless the entity or guistate is null, the method returns a
 * label built from the upper-cased search text, whether or not anything matched.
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
 * Stateless holder for one static procedure. Its inputs come only through the arguments, and its
 * effects go to the player's inventory, the open menu and the returned string.
 */
public class AsciiCrafterGuiButtonPressedSub2Procedure {
	/**
	 * guistate is expected to map the key "text:AsciiCrafterSearchbar" to an EditBox, because
	 * every read casts the stored value to that type. The coordinates locate the block entity
	 * whose persistent data holds the slot indices. world is only used after a character has
	 * matched.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Returning here happens before any item is given or any slot is touched, so a null entity
		// or guistate has no side effects.
		if (entity == null || guistate == null)
			return "";
		// Sub works as a flag. 0 means no character matched, and 1 means a block was handed out
		// and the two slots below must be handled.
		double Sub = 0;
		Sub = 0;
		// Each branch reads the search text from guistate again; a missing key yields "", which
		// matches no branch. Matching is case-sensitive and follows branch order, not position in
		// the text. For "hello", the tests for a to d fail and the test for e passes, so the E
		// block is given even though h comes first. Upper-case text such as "ABC" matches none of
		// the branches.
		if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("a")) {
			// Only Player entities receive the block. Sub is still set to 1 for any other entity,
			// but the slot step below needs a ServerPlayer anyway.
			if (entity instanceof Player _player) {
				// Each branch builds a fresh stack of its own block, calls m_41764_(1) on it, and
				// hands it over. Changing which block a character maps to means editing only that
				// branch's registry reference.
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_A_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				// Forge's ItemHandlerHelper inserts the stack into the player's inventory and
				// drops whatever does not fit into the world, so a full inventory does not lose
				// the block.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Every matching branch ends with this same assignment. A branch that omitted it would
			// give a block without the two slots below being handled.
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("b")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_B_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("c")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_C_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("d")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_D_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("e")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_E_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("f")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_F_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("g")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_G_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("h")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_H_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("i")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_I_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("j")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_J_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("k")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_K_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("l")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_L_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("m")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_M_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("n")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_N_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("o")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_O_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("p")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_P_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("q")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Q_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("r")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_R_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("s")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_S_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("t")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_T_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("u")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_U_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("v")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_V_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("w")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_W_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("x")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_X_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("y")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Y_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("z")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Z_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("0")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_0_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("1")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_1_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("2")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_2_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("3")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_3_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("4")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_4_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("5")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_5_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("6")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_6_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("7")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_7_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("8")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_8_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("9")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_9_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("<")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.ARROW_BLACK_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		}
		// Slots are only touched when a block was given and a block entity exists at the position.
		// Because getValue reads that same position, this check also keeps it from reaching its -1
		// fallback in this call.
		if (Sub == 1 && world.m_7702_(new BlockPos(x, y, z)) != null) {
			// The pattern match requires a ServerPlayer whose f_36096_ is also a Supplier yielding
			// a Map. That map is looked up by the slot index read from the block entity, and
			// m_6201_(1) is called on the Slot it returns. A plain client-side Player therefore
			// gets the block but causes no slot change.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (new Object() {
					// An anonymous helper that reads a double from the block entity's persistent
					// data under the given tag, or returns -1 when no block entity is present. The
					// caller truncates the value to an int key, so a stored 3.0 selects map key 3.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "BlackConcreteSlot")))).m_6201_(1);
				// m_38946_ is called on the menu right after this slot change, before the second
				// slot is handled.
				_player.f_36096_.m_38946_();
			}
			// Repeats the same steps for the index stored under WhiteDyeSlot. One successful
			// search thus calls m_6201_(1) first on the BlackConcreteSlot slot and then on the
			// WhiteDyeSlot slot. If both tags hold the same index, that one slot receives
			// m_6201_(1) twice.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "WhiteDyeSlot")))).m_6201_(1);
				// This second m_38946_ follows the WhiteDyeSlot change. Each slot update is
				// therefore followed by its own call on the menu.
				_player.f_36096_.m_38946_();
			}
		}
		// The label is built from the whole search text, not just the matched character. "hello"
		// gives W "HELLO" on B Concrete, and a missing search bar gives W "" on B Concrete. The
		// text is upper-cased only here; the matching above used the text exactly as typed.
		return "W " + "\"" + (guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").toUpperCase() + "\"" + " on B Concrete";
	}
}
