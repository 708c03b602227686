/*
 * Handles a button press on a crafter screen by reading the search bar text from the GUI state
 * map, giving the player one lettered block for the first character it recognises, and then
 * changing three slots of the player's open menu. Characters are tested in a fixed order, a to z,
 * then 0 to 9, then '<', so the test order, not the position of a character in the text, picks the
 * block. The slot step runs only when a block was chosen and a block entity exists at the given
 * position, whose persistent data supplies the slot indices; m_6201_ is called with 1 on two of
 * those slots and with 4 on the third. Unless the entity or map is null, it returns a label built
 * from the whole search text in upper case.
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
 * Holds only a static entry point and keeps no state between calls, so each press reads everything
 * again from the GUI map and the block entity.
 */
public class AsciiCrafterGuiButtonPressedSub3Procedure {
	/**
	 * x, y and z give the crafter position used for the block entity lookups, and guistate maps
	 * widget keys to widgets; the only key read is "text:AsciiCrafterSearchbar", whose value must
	 * be an EditBox or the cast throws a ClassCastException.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null entity or map ends the call with an empty string, before any item is given or any
		// slot is touched.
		if (entity == null || guistate == null)
			return "";
		// Sub acts as a flag: it stays 0 unless a branch below matches, and only the value 1 lets
		// the slot step run.
		double Sub = 0;
		Sub = 0;
		// Each branch reads the search text again, falling back to an empty string when the key is
		// absent, so a missing search bar matches no branch. The match is case sensitive: "A"
		// alone matches nothing, while for "hello" the "e" test comes before "h", "l" and "o", so
		// only the E block is given.
		if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("a")) {
			// The block is handed over only to a Player; any other entity still sets Sub below,
			// but the slot step also requires a ServerPlayer, so nothing changes in any slot for
			// it either.
			if (entity instanceof Player _player) {
				// Each branch takes its block from SachenModBlocks through get(), one entry per
				// character, with the same pattern across all branches: LETTER_ for letters,
				// NUMBER_ for digits and ARROW for '<'.
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_A_WHITE_CONCRETE_ILLUMINATED.get());
				// m_41764_ is called with 1 on the new stack, so a press yields one block however
				// many listed characters the text holds.
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops what does not fit near the player, so a full inventory does not lose
				// the block.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Setting Sub after the give marks that a block was chosen; it is set even when the
			// entity was not a Player.
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("b")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_B_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("c")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_C_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("d")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_D_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("e")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_E_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("f")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_F_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("g")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_G_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("h")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_H_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("i")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_I_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("j")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_J_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("k")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_K_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("l")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_L_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("m")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_M_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("n")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_N_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("o")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_O_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("p")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_P_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("q")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Q_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("r")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_R_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("s")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_S_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("t")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_T_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("u")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_U_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("v")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_V_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("w")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_W_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("x")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_X_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("y")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Y_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("z")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.LETTER_Z_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("0")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_0_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("1")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_1_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("2")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_2_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("3")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_3_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("4")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_4_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("5")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_5_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("6")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_6_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("7")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_7_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("8")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_8_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("9")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.NUMBER_9_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		} else if ((guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").contains("<")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.ARROW_WHITE_CONCRETE_ILLUMINATED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			Sub = 1;
		}
		// The slot step needs both a chosen block and a block entity at the crafter position,
		// because the slot indices are read from that block entity's persistent data; the block
		// has already been given by this point, so the give does not depend on this check.
		if (Sub == 1 && world.m_7702_(new BlockPos(x, y, z)) != null) {
			// consume the crafting ingredients from the slots stored on the block entity
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (new Object() {
					// Reads a numeric tag from the persistent data of the block entity at pos
					// through m_128459_, or returns -1 when no block entity is there; the outer
					// check has already found one at the same position, so the -1 path does not
					// arise from these calls.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "WhiteConcreteSlot")))).m_6201_(1);
				// The stored tag value is cast to int and used as the key into the menu's slot
				// map, so a WhiteConcreteSlot value of 2.0 selects slot 2, on which m_6201_ is
				// called with 1; the whole block runs only when the player's f_36096_ is a
				// Supplier whose value is a Map, and is skipped otherwise.
				_player.f_36096_.m_38946_();
			}
			// Repeats the same pattern-matching test and lookup for the BlackDyeSlot tag, again
			// passing 1 to m_6201_; the three blocks differ only in the tag name and that count.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get((int) (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "BlackDyeSlot")))).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// The GlowstoneDustSlot lookup passes 4 to m_6201_, four times the count passed for
			// the other two slots.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get((int) (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "GlowstoneDustSlot")))).m_6201_(4);
				// m_38946_ follows each of the three slot changes rather than running once at the
				// end, so it is called three times on a press that reaches every block.
				_player2.f_36096_.m_38946_();
			}
		}
		// The label echoes the whole search text in upper case, not just the character that picked
		// a block, and is built even when nothing matched; for "hi" it is B "HI" on W Concrete
		// Illum., and with no search bar key the quotes are empty.
		return "B \"" + (guistate.containsKey("text:AsciiCrafterSearchbar") ? ((EditBox) guistate.get("text:AsciiCrafterSearchbar")).m_94155_() : "").toUpperCase() + "\" on W Concrete Illum.";
	}
}
