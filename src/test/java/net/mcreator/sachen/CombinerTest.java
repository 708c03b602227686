/*
 * Drives the combiner block end to end through its screen buttons, then checks the block's item
 * handler and the player's inventory. Before each test a fresh load adds a new player and uses a
 * combiner at that test's own position, which leaves the combiner screen open. The helpers then
 * press buttons by key and read slots. The asserts show slots 0 to 8 holding the selected entry's
 * pattern, with the craftable block in slot 4. Slots 9 and 10 hold the ingredients that block
 * needs, and slots 12 and 13 hold what the player supplies.
 */
package net.mcreator.sachen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sachen.client.gui.CombinerGuiInfoGuiScreen;
import net.mcreator.sachen.client.gui.CombinerGuiScreen;
import net.mcreator.sachen.init.SachenModBlocks;
import net.mcreator.sachen.network.CombinerGuiButtonMessage;
import net.mcreator.sachen.world.inventory.CombinerGuiInfoGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CombinerTest {
	/**
	 * Counts setups within a run so each test gets its own player name and block position: the
	 * first uses Combiner0 at x 0, the second Combiner1 at x 32.
	 */
	private static int nextX;
	private StandInLoader host;
	private ServerPlayer player;
	private BlockPos pos;

	@BeforeEach
	void openCombiner() throws Exception {
		host = StandInLoader.load();
		player = host.addPlayer("Combiner" + nextX);
		pos = new BlockPos(32 * nextX++, 64, 0);
		host.useBlock(player, SachenModBlocks.COMBINER.get(), pos);
	}

	private IItemHandler slots() {
		// Reads the combiner's handler with no side given; every slot check in these tests goes
		// through it.
		return player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	private Item item(int slot) {
		return slots().getStackInSlot(slot).getItem();
	}

	private void press(String button) {
		host.press("gui.sachen.combiner_gui." + button);
	}

	private int count(ItemLike item) {
		return player.getInventory().countItem(item.asItem());
	}

	@Test
	void downOnANewCombinerFillsTheWindowFromTheStartOfTheList() {
		assertInstanceOf(CombinerGuiScreen.class, host.screen());
		press("button_down");
		assertEquals(SachenModBlocks.BLACK_SPIRAL_ON_WHITE.get().asItem(), item(0));
		assertEquals(SachenModBlocks.BLACK_LINE_ON_WHITE.get().asItem(), item(4));
		assertEquals(SachenModBlocks.BLACK_ARROW_ON_WHITE.get().asItem(), item(8));
		assertEquals(SachenModBlocks.WHITE_BLOCK.get().asItem(), item(9));
		assertEquals(Items.BLACK_DYE, item(10));
		assertTrue(slots().getStackInSlot(11).isEmpty());
	}

	@Test
	void upFromTheFirstEntryWrapsToTheLast() {
		press("button_down");
		press("button_up");
		assertEquals(SachenModBlocks.YOSHI.get().asItem(), item(0));
		assertEquals(SachenModBlocks.BLACK_SPIRAL_ON_WHITE.get().asItem(), item(1));
		assertEquals(SachenModBlocks.WHITE_CIRCLE_ON_BLACK.get().asItem(), item(4));
		assertEquals(SachenModBlocks.BLACK_BLOCK.get().asItem(), item(9));
		assertEquals(Items.WHITE_DYE, item(10));
		press("button_down");
		press("button_down");
		assertEquals(SachenModBlocks.BLACK_CIRCLES_ON_WHITE.get().asItem(), item(0));
	}

	@Test
	void craftGivesOneCentreItemOnlyForTheShownIngredients() {
		press("button_down");
		host.putInSlot(player, 12, new ItemStack(SachenModBlocks.BLACK_BLOCK.get(), 5));
		host.putInSlot(player, 13, new ItemStack(Items.BLACK_DYE, 5));
		press("button_craft");
		assertEquals(0, count(SachenModBlocks.BLACK_LINE_ON_WHITE.get()));
		assertEquals(5, slots().getStackInSlot(12).getCount());
		host.putInSlot(player, 12, new ItemStack(SachenModBlocks.WHITE_BLOCK.get(), 5));
		press("button_craft");
		assertEquals(1, count(SachenModBlocks.BLACK_LINE_ON_WHITE.get()));
		assertEquals(4, slots().getStackInSlot(12).getCount());
		assertEquals(4, slots().getStackInSlot(13).getCount());
	}

	@Test
	void aCraftMessageAfterTheMenuIsClosedCraftsNothing() {
		press("button_down");
		host.putInSlot(player, 12, new ItemStack(SachenModBlocks.WHITE_BLOCK.get(), 5));
		host.putInSlot(player, 13, new ItemStack(Items.BLACK_DYE, 5));
		player.m_6915_();
		SachenMod.PACKET_HANDLER.sendToServer(new CombinerGuiButtonMessage(2, pos.getX(), pos.getY(), pos.getZ()));
		assertEquals(0, count(SachenModBlocks.BLACK_LINE_ON_WHITE.get()));
		assertEquals(5, slots().getStackInSlot(12).getCount());
	}

	@Test
	void craft16xNeedsSixteenOfEachIngredient() {
		press("button_down");
		host.putInSlot(player, 12, new ItemStack(SachenModBlocks.WHITE_BLOCK.get(), 15));
		host.putInSlot(player, 13, new ItemStack(Items.BLACK_DYE, 16));
		press("button_craft_16x");
		assertEquals(0, count(SachenModBlocks.BLACK_LINE_ON_WHITE.get()));
		host.putInSlot(player, 12, new ItemStack(SachenModBlocks.WHITE_BLOCK.get(), 16));
		press("button_craft_16x");
		assertEquals(16, count(SachenModBlocks.BLACK_LINE_ON_WHITE.get()));
		assertTrue(slots().getStackInSlot(12).isEmpty());
		assertTrue(slots().getStackInSlot(13).isEmpty());
	}

	@Test
	void infoOpensTheInfoScreen() {
		press("button_info");
		assertInstanceOf(CombinerGuiInfoGuiScreen.class, host.screen());
		assertInstanceOf(CombinerGuiInfoGuiMenu.class, player.containerMenu);
	}
}
