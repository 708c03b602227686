/*
 * JUnit tests that open the ASCII crafter for a fresh player before each case, fill its input
 * slots, press buttons by their translation key and check what lands in the player's inventory and
 * what stays in the slots. The cases cover concrete with dye for a letter and a digit, the
 * glowstone threshold for the illuminated letter, glass pane for the transparent arrow, an empty
 * grid and an empty button, and the return of the inputs when the screen is closed.
 */
package net.mcreator.sachen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sachen.init.SachenModBlocks;
import net.mcreator.sachen.init.SachenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AsciiCrafterTest {
	/**
	 * Static counter gives each test's player a distinct name: Ascii0, then Ascii1 and so on.
	 */
	private static int players;
	private StandInLoader host;
	private ServerPlayer player;

	@BeforeEach
	void openCrafter() throws Exception {
		host = StandInLoader.load();
		player = host.addPlayer("Ascii" + players++);
		host.openMenu(player, SachenModMenus.ASCII_CRAFTER_GUI.get(), new BlockPos(0, 64, 0), Component.literal("ASCII crafter"));
	}

	private void grid(ItemStack... stacks) {
		// Stack i goes into menu slot i, so up to three stacks fill the input slots 0 to 2.
		for (int slot = 0; slot < stacks.length; slot++)
			host.putInSlot(player, slot, stacks[slot]);
	}

	private int inSlot(int slot) {
		return player.containerMenu.getSlot(slot).getItem().getCount();
	}

	private int count(ItemLike item) {
		return player.getInventory().countItem(item.asItem());
	}

	private void press(String button) {
		host.press("gui.sachen.ascii_crafter_gui." + button);
	}

	@Test
	void whiteConcreteAndBlackDyeMakeTheLetterOnWhiteConcrete() {
		// Two of each go in and one of each stays, so one press uses one concrete and one dye.
		grid(new ItemStack(Blocks.WHITE_CONCRETE, 2), new ItemStack(Items.BLACK_DYE, 2));
		press("button_a");
		assertEquals(1, count(SachenModBlocks.LETTER_A_WHITE_CONCRETE.get()));
		assertEquals(1, inSlot(0));
		assertEquals(1, inSlot(1));
	}

	@Test
	void blackConcreteAndWhiteDyeMakeTheDigitOnBlackConcrete() {
		grid(new ItemStack(Items.WHITE_DYE), new ItemStack(Blocks.BLACK_CONCRETE));
		press("button_7");
		assertEquals(1, count(SachenModBlocks.NUMBER_7_BLACK_CONCRETE.get()));
		assertEquals(0, inSlot(0) + inSlot(1));
	}

	@Test
	void fourGlowstoneDustMakeTheIlluminatedOneAndThreeMakeNothing() {
		// With three glowstone dust nothing is made and all three stay; refilled with five, the
		// press gives the illuminated letter and leaves 1, so it used 4.
		grid(new ItemStack(Blocks.WHITE_CONCRETE), new ItemStack(Items.BLACK_DYE), new ItemStack(Items.GLOWSTONE_DUST, 3));
		press("button_q");
		assertEquals(0, count(SachenModBlocks.LETTER_Q_WHITE_CONCRETE.get()) + count(SachenModBlocks.LETTER_Q_WHITE_CONCRETE_ILLUMINATED.get()));
		assertEquals(3, inSlot(2));
		grid(new ItemStack(Blocks.WHITE_CONCRETE), new ItemStack(Items.BLACK_DYE), new ItemStack(Items.GLOWSTONE_DUST, 5));
		press("button_q");
		assertEquals(1, count(SachenModBlocks.LETTER_Q_WHITE_CONCRETE_ILLUMINATED.get()));
		assertEquals(1, inSlot(2));
	}

	@Test
	void glassPaneAndBlackDyeMakeTheTransparentArrow() {
		grid(new ItemStack(Blocks.GLASS_PANE), new ItemStack(Items.BLACK_DYE));
		press("button_cross");
		assertEquals(1, count(SachenModBlocks.ARROW_CENTER_TRANSPARENT.get()));
		assertEquals(0, inSlot(0) + inSlot(1));
	}

	@Test
	void anEmptyGridOrAnEmptyButtonMakesNothing() {
		press("button_b");
		grid(new ItemStack(Blocks.WHITE_CONCRETE), new ItemStack(Items.BLACK_DYE));
		press("button_empty1");
		assertEquals(0, count(SachenModBlocks.LETTER_B_WHITE_CONCRETE.get()));
		assertEquals(2, inSlot(0) + inSlot(1));
	}

	@Test
	void closingTheCrafterHandsTheInputsBack() {
		grid(new ItemStack(Blocks.WHITE_CONCRETE, 3));
		// Key code 256 is GLFW's Escape, which closes the screen and so runs the menu's removed,
		// handing the inputs back.
		host.screen().m_7933_(256, 0, 0);
		assertEquals(3, count(Blocks.WHITE_CONCRETE));
		assertTrue(player.containerMenu == null);
	}
}
