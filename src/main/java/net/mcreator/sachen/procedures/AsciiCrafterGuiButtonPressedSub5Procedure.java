/*
 * Turns the text in a crafter screen's search bar into one transparent glyph block for the player,
 * then updates two slots of the open menu and returns a label. For each test, the text is read
 * again from the EditBox stored under "text:AsciiCrafterSearchbar" in the guistate map, and a
 * missing entry reads as the empty string. The tests form one if-else chain, so at most one item
 * is given. The chain tries five two-character prefixes starting with "<" for arrows, then a
 * contains test for each lowercase letter a to z, then each digit 0 to 9. A match sets the Sub
 * flag, which gates the slot updates, and the slot indices come from numeric tags in the
 * persistent data of the block entity at x, y, z.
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
 * Holds only a static procedure with no instance state, so each call depends only on its arguments
 * and on the world.
 */
public class AsciiCrafterGuiButtonPressedSub5Procedure {
	/**
	 * Returns "" when entity or guistate is null, and otherwise the label built at the end,
	 * whether or not an item was given; world, x, y and z are used only by the slot updates and
	 * the block entity lookups.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Both null checks come before any read of guistate, so a null map never reaches
		// containsKey.
		if (entity == null || guistate == null)
			return "";
		// Sub works as a flag: 0 means no branch of the chain matched and 1 means one did; no
		// other value is ever assigned.
		double Sub = 0;
		Sub = 0;
		// The prefix tests come before the letter tests because "<up" also contains "u" and "p";
		// tested here first, it yields the up arrow instead of the letter P. Only the first two
		// characters count, so "<u" and "<uxyz" give the same item.
		if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").startsWith("<u"))) {
			// An entity that is not a Player gets no item, and the chain still stops at this
			// branch.
			if (entity instanceof Player _player) {
				// Each branch builds a new stack from the block returned by its SachenModBlocks
				// entry, so no stack is shared between calls.
				ItemStack _setstack = new ItemStack(SachenModBlocks.ARROW_UP_TRANSPARENT.get());
				_setstack.m_41764_(1);
				// Forge's helper puts the stack into the player's inventory and drops any part
				// that does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").startsWith("<d"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.ARROW_DOWN_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").startsWith("<l"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.ARROW_LEFT_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").startsWith("<r"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.ARROW_RIGHT_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").startsWith("<c"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.ARROW_CENTER_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("a"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_A_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("b"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_B_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("c"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_C_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("d"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_D_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("e"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_E_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("f"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_F_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("g"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_G_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("h"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_H_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("i"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_I_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("j"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_J_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("k"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_K_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("l"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_L_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("m"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_M_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("n"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_N_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("o"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_O_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("p"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_P_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("q"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Q_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("r"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_R_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("s"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_S_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("t"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_T_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("u"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_U_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("v"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_V_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("w"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_W_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("x"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_X_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("y"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Y_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("z"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Z_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("0"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_0_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("1"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_1_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("2"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_2_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("3"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_3_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("4"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_4_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("5"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_5_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("6"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_6_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("7"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_7_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("8"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_8_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if (((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("9"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_9_TRANSPARENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		}
		// Every branch sets Sub to 1 whether or not the entity is a Player. The slot updates below
		// then depend on a block entity at the position and on the entity being a ServerPlayer
		// with a matching menu. When nothing matched, no slot changes.
		if (Sub == 1 && world.m_7702_(new BlockPos(x, y, z)) != null) {
			// The pattern requires a ServerPlayer whose f_36096_ field is a Supplier that yields a
			// Map; any other entity, or a field of another kind, skips this update.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (new Object() {
					// Returns the double stored under the given tag in the persistent data of the
					// block entity at pos, or -1 when there is none. The result is cast to int and
					// boxed as the map key, so a stored 3.0 selects entry 3. That entry must exist
					// and be a Slot, because the result is cast and called on directly.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// A -1 here would become key -1 after the cast, but the outer condition
						// has already required a block entity at this same position.
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "PaneSlot")))).m_6201_(1);
				// m_38946_ runs on the same field after each slot update, so it runs twice when
				// both updates happen.
				_player.f_36096_.m_38946_();
			}
			// The second update repeats the pattern checks but reads "BlackDyeSlot" instead of
			// "PaneSlot", and it runs after the first. If both tags hold the same index, that slot
			// receives the call with 1 twice.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (new Object() {
					// Same lookup as the pane helper; a missing block entity would give -1, and
					// the stored double is cast to int to pick the Slot entry.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "BlackDyeSlot")))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The label always uses the raw search text in uppercase, whichever branch matched. For
		// "<u" it reads Black "<U" , transparent, and for "zebra" it reads Black "ZEBRA" ,
		// transparent even though the item given was A. A missing search bar gives Black "" ,
		// transparent.
		return "Black \"" + ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").toUpperCase() + "\" , transparent");
	}
}
