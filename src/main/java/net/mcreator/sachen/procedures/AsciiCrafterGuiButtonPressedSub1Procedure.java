/*
 * Handles one press of a crafting-GUI button. It reads the search bar text stored in guistate
 * under "text:AsciiCrafterSearchbar" and gives the player a single block for the first character
 * found in a fixed check order: a to z, then 0 to 9, then '<'. If some character matched and a
 * block entity exists at (x, y, z), it reads two slot indices from that block entity's persistent
 * data. It then calls m_6201_(1) on each of those slots in the player's open menu, following each
 * call with m_38946_ on the menu. The item is handed over before the slots are touched, and the
 * method always ends by returning a label built from the whole search text.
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

public class AsciiCrafterGuiButtonPressedSub1Procedure {
	/**
	 * guistate is a raw map from widget keys to GUI objects, and the value under the search-bar
	 * key must be an EditBox or every cast below throws ClassCastException. world and the
	 * coordinates are used only for the block entity lookups after a match, so a null world fails
	 * only when some character matched.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Returns "" before giving anything or touching any slot when either entity or guistate is
		// null, which is the only path that does not return the label.
		if (entity == null || guistate == null)
			return "";
		// Sub acts as a 0/1 flag: it becomes 1 only when a branch below matches, and the slot step
		// after the chain runs only when it is 1.
		double Sub = 0;
		Sub = 0;
		// Each condition fetches the search text again and tests one character with case-sensitive
		// String.contains, and a missing key yields "", which matches nothing. Because this is an
		// else-if chain, check order decides, not position in the text: for "zebra" the 'a' test
		// succeeds first, so one letter A block is given and z, e, b and r are ignored. Upper-case
		// input such as "ABC" matches no letter test.
		if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("a")) {
			// A non-player entity receives nothing, yet Sub is still set to 1 below; the slot step
			// then skips itself through its own ServerPlayer checks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_A_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops whatever does not fit into the world, so a full inventory still yields
				// the block.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Records the match so that the ingredient slots are processed once the chain has
			// finished, whatever branch was taken.
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("b")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_B_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("c")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_C_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("d")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_D_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("e")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_E_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("f")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_F_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("g")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_G_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("h")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_H_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("i")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_I_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("j")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_J_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("k")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_K_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("l")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_L_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("m")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_M_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("n")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_N_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("o")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_O_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("p")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_P_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("q")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Q_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("r")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_R_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("s")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_S_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("t")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_T_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("u")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_U_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("v")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_V_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("w")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_W_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("x")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_X_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("y")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Y_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("z")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Z_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("0")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_0_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("1")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_1_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("2")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_2_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("3")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_3_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("4")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_4_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("5")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_5_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("6")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_6_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("7")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_7_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("8")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_8_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("9")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_9_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("<")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.ARROW_WHITE_CONCRETE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		}
		// The slot step needs both a match and a non-null result from world.m_7702_ at (x, y, z).
		// With no match, for example empty or all upper-case text, no slot is touched and only the
		// label is returned.
		if (Sub == 1 && world.m_7702_(new BlockPos(x, y, z)) != null) {
			// Consume one item from each ingredient slot; slot indices are stored in the block entity's persistent data
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (new Object() {
					// The enclosing test requires a ServerPlayer whose f_36096_ is a Supplier
					// yielding a Map, and any other player or menu skips this block silently. The
					// index read below is cast to int and autoboxed, so the map must be keyed by
					// Integer: a tag holding 3.0 selects slot key 3.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The anonymous helper reads the named numeric tag from the block entity's
						// persistent data through m_128459_.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// This -1 fallback is reached only if m_7702_ now returns null for the
						// same position that passed the non-null check above.
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "WhiteConcreteSlot")))).m_6201_(1);
				// m_38946_ is called on the menu directly after each slot change, so it runs once
				// per slot block rather than once for both.
				_player.f_36096_.m_38946_();
			}
			// This second block repeats every check on its own and runs whether or not the first
			// one did. The two slots are always processed in the same order: white concrete first,
			// black dye second.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "BlackDyeSlot")))).m_6201_(1);
				// Called again so the menu is handled after the black dye slot as well as after
				// the white concrete slot.
				_player.f_36096_.m_38946_();
			}
		}
		// The label uses the whole search text upper-cased, not just the matched character, and is
		// returned whether or not a block was given. For example "hi" yields B "HI" on W Concrete,
		// and a missing search bar yields B "" on W Concrete.
		return "B \"" + (guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").toUpperCase() + "\" on W Concrete";
	}
}
