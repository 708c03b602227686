/*
 * Checks, after one load shared by all tests, that the mod's registries hold the expected sachen
 * entries. It also checks that both creative tabs build their contents in order with translated
 * titles, and that selected blocks and items carry their configured properties. Registry checks
 * filter to the sachen namespace, so vanilla entries never change the counts.
 */
package net.mcreator.sachen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sachen.init.SachenModBlocks;
import net.mcreator.sachen.init.SachenModItems;
import net.mcreator.sachen.init.SachenModMenus;
import net.mcreator.sachen.init.SachenModPaintings;
import net.mcreator.sachen.init.SachenModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the tests then read registries and holders, never the returned
		// loader.
		StandInLoader.load();
	}

	private static List<ResourceLocation> ids(net.minecraft.core.Registry<?> registry) {
		// Keeps only keys in the sachen namespace, in the order the registry's key set yields
		// them.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sachen")).toList();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		assertEquals(389, ids(BuiltInRegistries.BLOCK).size());
		assertTrue(ids(BuiltInRegistries.BLOCK).contains(ResourceLocation.parse("sachen:arrow_center_transparent")));
		// matches needs the whole path to fit, so letter_a_white_concrete counts while
		// black_arrow_on_white does not, because its path starts with black.
		List<ResourceLocation> symbols = ids(BuiltInRegistries.BLOCK).stream().filter(id -> id.getPath().matches("(letter|number|arrow)_.*")).toList();
		assertEquals(189, symbols.size());
		// Each symbol block must have an item registered under the same id, reached through the
		// block's item form.
		for (ResourceLocation id : symbols)
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
		// An ItemStack built from the block must hold the block's registered item.
		assertEquals(SachenModItems.LETTER_A_WHITE_CONCRETE.get(), new ItemStack(SachenModBlocks.LETTER_A_WHITE_CONCRETE.get()).getItem());
		// Each of these registries holds exactly one sachen entry.
		assertEquals(List.of(ResourceLocation.parse("sachen:onepunchmanostshortmono")), ids(BuiltInRegistries.registry(Registries.SOUND_EVENT)));
		assertEquals(List.of(ResourceLocation.parse("sachen:not_plains")), ids(BuiltInRegistries.registry(Registries.BIOME)));
		assertEquals(List.of(ResourceLocation.parse("sachen:vibranium_ore")), ids(BuiltInRegistries.registry(Registries.FEATURE)));
		assertEquals(List.of(ResourceLocation.parse("sachen:combiner")), ids(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		// Two painting variants are compared by equality against newly built values; four sachen
		// variants exist in total.
		assertEquals(new PaintingVariant(672, 672), SachenModPaintings.KATZE.get());
		assertEquals(new PaintingVariant(144, 144), SachenModPaintings.WALDIS_AUTO.get());
		assertEquals(4, ids(BuiltInRegistries.registry(Registries.PAINTING_VARIANT)).size());
		// Passes only if screen registration for this menu ran during load.
		assertTrue(MenuScreens.hasScreen(SachenModMenus.ASCII_CRAFTER_GUI.get()));
	}

	@Test
	void tabsBuildTheirEntriesInOrderWithTitlesFromTheLanguageFile() {
		CreativeModeTab main = SachenModTabs.SACHEN.get();
		// buildContents must run before getDisplayItems is read; the tab then holds 41 entries,
		// the glove first and CMYK dye at index 40.
		main.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(41, main.getDisplayItems().size());
		assertSame(SachenModItems.ULTIMATE_POWER_GLOVE.get(), main.getDisplayItems().get(0).getItem());
		assertSame(SachenModItems.CMYK_DYE.get(), main.getDisplayItems().get(40).getItem());
		assertEquals("Sachen", main.getDisplayName().getString());
		CreativeModeTab colours = SachenModTabs.SINGLE_COLOR_BLOCKS_SACHEN.get();
		colours.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The colour tab holds 168 entries with the black end rod last at index 167, comes after
		// the main tab, and every entry belongs to the mod.
		assertEquals(168, colours.getDisplayItems().size());
		assertSame(SachenModItems.BLACK_END_ROD.get(), colours.getDisplayItems().get(167).getItem());
		assertEquals(List.of(SachenModTabs.SACHEN.getId()), colours.tabsBefore());
		for (ItemStack entry : colours.getDisplayItems())
			assertEquals("sachen", BuiltInRegistries.ITEM.getKey(entry.getItem()).getNamespace());
	}

	@Test
	void blocksAndItemsKeepTheirProperties() {
		// Forty-two has destroy time 200 and explosion resistance 100000, and its item is epic and
		// fire resistant.
		assertEquals(200f, SachenModBlocks.FORTY_TWO.get().defaultDestroyTime());
		assertEquals(100000f, SachenModBlocks.FORTY_TWO.get().getExplosionResistance());
		Item fortyTwo = SachenModItems.FORTY_TWO.get();
		assertEquals(Rarity.EPIC, fortyTwo.properties().rarity);
		assertTrue(fortyTwo.properties().fireResistant);
		assertEquals(10f, SachenModBlocks.WHITE_STAIRS.get().getExplosionResistance());
		assertEquals(10f, SachenModBlocks.VINE_GREEN_STAIRS.get().getExplosionResistance());
		assertEquals(MapColor.COLOR_GRAY, SachenModBlocks.BLACK_SPIRAL_ON_WHITE.get().defaultMapColor());
		// The button stays pressed 20 ticks, the door and trapdoor use the stone set type, and the
		// door item is double high.
		assertEquals(20, ((ButtonBlock) SachenModBlocks.LEMON_BUTTON.get()).ticksToStayPressed);
		assertEquals(BlockSetType.STONE, ((DoorBlock) SachenModBlocks.TRAFFIC_RED_DOOR.get()).type);
		assertEquals(BlockSetType.STONE, ((TrapDoorBlock) SachenModBlocks.BLACK_TRAP_DOOR.get()).type);
		assertInstanceOf(DoubleHighBlockItem.class, SachenModItems.PERSIAN_ROSE_DOOR.get());
	}
}
