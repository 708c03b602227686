/*
 * Checks the Calgon Tabs food and the magic8ball command on a freshly loaded host for each test,
 * reading the chat lines the host records.
 */
package net.mcreator.sachen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sachen.init.SachenModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndCommandsTest {
	private StandInLoader host;

	@BeforeEach
	void load() throws Exception {
		host = StandInLoader.load();
		// Cleared first because the tests compare the whole chat log, so any earlier line would
		// break the list comparisons.
		host.chatLines().clear();
	}

	@Test
	void eatingCalgonTabsEmptiesTheFoodBarAndTakesFiveLevels() {
		ServerPlayer player = host.addPlayer("Eater");
		player.experienceLevel = 10;
		ItemStack tabs = new ItemStack(SachenModItems.CALGON_TABS.get(), 2);
		host.eat(player, tabs);
		assertEquals(0, player.getFoodData().getFoodLevel());
		assertEquals(0f, player.getFoodData().getSaturationLevel());
		assertEquals(5, player.experienceLevel);
		assertEquals(1, tabs.getCount());
		assertEquals(List.of("Eater hat schon wieder Calgon Tabs gefressen... nenene..."), host.chatLines());
	}

	@Test
	void magic8BallAnnouncesTheQuestionAndAnswers() {
		ServerPlayer player = host.addPlayer("Asker");
		host.runCommand(player, "/magic8ball will it rain");
		assertEquals(3, host.chatLines().size());
		assertTrue(host.chatLines().get(0).startsWith("§5Asker§6"));
		assertEquals("§6The question: §7will it rain", host.chatLines().get(1));
		// The answer varies, so only its prefix is checked; the line itself is passed as the
		// failure message.
		assertTrue(host.chatLines().get(2).matches("§6The divine Answer: .+"), host.chatLines().get(2));
	}

	@Test
	void magic8BallWithoutAQuestionRunsNothing() {
		ServerPlayer player = host.addPlayer("Mute");
		// Neither the bare command nor one with a trailing space runs: both give 0 and print
		// nothing.
		assertEquals(0, host.runCommand(player, "/magic8ball"));
		assertEquals(0, host.runCommand(player, "/magic8ball "));
		assertTrue(host.chatLines().isEmpty());
	}
}
