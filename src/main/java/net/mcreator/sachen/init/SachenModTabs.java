/*
 * Registers two creative inventory tabs for the "sachen" namespace and fills each with a fixed,
 * hand-ordered list of the mod's items and block items. Both tabs go through one DeferredRegister,
 * so neither tab object exists until the game processes that register's entries; each holder only
 * refers to the future tab. Each tab's contents come from a displayItems callback that looks up
 * holders from SachenModItems and SachenModBlocks when the tab is populated, so those registries
 * must already be filled by then. The second tab names the first as coming before it, which fixes
 * their relative position in the creative screen.
 */
package net.mcreator.sachen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated; all real work happens in
 * suppliers and callbacks that the game invokes later.
 */
public class SachenModTabs {
	/**
	 * Shared register for both tabs, bound to the creative mode tab registry under the "sachen"
	 * namespace. A holder added here resolves only after this register has been attached to the
	 * mod event bus and registration has run; calling get() on either holder before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sachen");
	/**
	 * Registered as "sachen:sachen". The builder runs inside a supplier, so loading this class
	 * touches no item registry. The icon is a supplier for the same reason: the glove item is
	 * looked up only when the icon is first needed, after item registration is complete. The title
	 * is a translation key, so its text comes from the language files, and a missing key shows as
	 * the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SACHEN = REGISTRY.register("sachen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sachen.sachen"))
					.icon(() -> new ItemStack(SachenModItems.ULTIMATE_POWER_GLOVE.get())).displayItems((parameters, tabData) -> {
						// The callback runs whenever the tab's contents are rebuilt, not just
						// once, and the order of accept calls is the order players see. Plain
						// items are passed directly. Vanilla's display builder throws if the same
						// stack is added twice to one tab, so each entry must appear only once.
						tabData.accept(SachenModItems.ULTIMATE_POWER_GLOVE.get());
						tabData.accept(SachenModItems.SACHEN_WORLD.get());
						tabData.accept(SachenModItems.ENDLESS_DESERT.get());
						tabData.accept(SachenModItems.FLUXCOMPENSATOR.get());
						tabData.accept(SachenModItems.CALGON_TABS.get());
						tabData.accept(SachenModItems.PASSIERSCHEIN_A_38.get());
						tabData.accept(SachenModItems.BLENDER.get());
						tabData.accept(SachenModItems.METTBROETCHEN.get());
						// accept takes an item-like, so blocks are converted with asItem(), which
						// gives the item registered for that block. Ore, raw item, ingot and
						// storage block sit in consecutive slots, so this block entry is
						// interleaved with item entries instead of being grouped with the other
						// blocks.
						tabData.accept(SachenModBlocks.VIBRANIUM_ORE.get().asItem());
						tabData.accept(SachenModItems.RAW_VIBRANIUM.get());
						tabData.accept(SachenModItems.VIBRANIUM_INGOT.get());
						tabData.accept(SachenModBlocks.VIBRANIUM_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.CUT_VIBRANIUM.get().asItem());
						// The vibranium shape variants form a run of their own. Their order here
						// (stairs, slab, wall, fence, fence gate, ladder, trap door, door,
						// pressure plate, button, end rod) differs from the per-colour shape order
						// used in the second tab.
						tabData.accept(SachenModBlocks.VIBRANIUM_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.VIBRANIUM_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.VIBRANIUM_WALL.get().asItem());
						tabData.accept(SachenModBlocks.VIBRANIUM_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.VIBRANIUM_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.VIBRANIUM_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.VIBRANIUM_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.VIBRANIUM_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.VIBRANIUM_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.VIBRANIUM_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.VIBRANIUM_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.COMBINER.get().asItem());
						tabData.accept(SachenModBlocks.YOSHI.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_SPIRAL_ON_WHITE.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_CIRCLES_ON_WHITE.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_CIRCLE_ON_WHITE.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_CIRCLE_ON_BLACK.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_LINE_ON_WHITE.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_LINE_ON_BLACK.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_CORNER_ON_WHITE.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_CORNER_ON_BLACK.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_ARROW_ON_WHITE.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_ARROW_ON_BLACK.get().asItem());
						tabData.accept(SachenModBlocks.FORTY_TWO.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_BLOCK_GRAY_TEXTURE_A.get().asItem());
						tabData.accept(SachenModBlocks.RED_CIRCLES_ON_BLACK.get().asItem());
						tabData.accept(SachenModBlocks.COMBINER_TOP_TEXTURE.get().asItem());
						// This is the only item after the block run, and it sits at the very end
						// only because it is the last accept call. With 41 entries in all, this
						// tab fills four rows of nine plus five slots.
						tabData.accept(SachenModItems.CMYK_DYE.get());
					}).build());
	/**
	 * Registered as "sachen:single_color_blocks_sachen". withTabsBefore takes the first tab's id,
	 * which a DeferredHolder carries from the moment it is registered, so this works even if the
	 * first tab has not been built yet; it places this tab after the first in the creative screen.
	 * The icon passes a block straight to ItemStack, which accepts any item-like and uses the
	 * block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SINGLE_COLOR_BLOCKS_SACHEN = REGISTRY.register("single_color_blocks_sachen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sachen.single_color_blocks_sachen"))
					.icon(() -> new ItemStack(SachenModBlocks.BRITISH_RACING_GREEN_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Entries are laid out shape by shape. For each of twelve shapes (full
						// block, slab, stairs, wall, fence, fence gate, door, trap door, ladder,
						// button, pressure plate, end rod), the same nine colours appear in the
						// same order, from pure white to auro metal saurus. That gives 9 × 12 =
						// 108 entries in this first group.
						tabData.accept(SachenModBlocks.PURE_WHITE_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_BLOCK.get().asItem());
						// Nine colours per shape matches the nine-column creative grid, so each
						// shape run fills exactly one row. This only holds while every run keeps
						// all nine colours in the same order as the block row above. Dropping or
						// reordering one colour shifts every later run off its row.
						tabData.accept(SachenModBlocks.PURE_WHITE_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.PURE_WHITE_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.PURE_WHITE_WALL.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_WALL.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_WALL.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_WALL.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_WALL.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_WALL.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_WALL.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_WALL.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_WALL.get().asItem());
						tabData.accept(SachenModBlocks.PURE_WHITE_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.PURE_WHITE_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.PURE_WHITE_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.PURE_WHITE_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.PURE_WHITE_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.PURE_WHITE_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.PURE_WHITE_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_PRESSURE_PLATE.get().asItem());
						// End rods close the first group. At this point the tab holds 108 entries,
						// exactly twelve full rows, so the next group starts at the left edge of a
						// fresh row.
						tabData.accept(SachenModBlocks.PURE_WHITE_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.PURE_BLACK_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.FORD_MINT_GREEN_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.TRAFFIC_RED_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.CRYSTAL_BLUE_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.VINE_GREEN_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.LEMON_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.PERSIAN_ROSE_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.AURO_METAL_SAURUS_END_ROD.get().asItem());
						// The second group covers five more colours (british racing green, white
						// fog, black fog, white, black) with the same twelve shapes in the same
						// shape order, giving 5 × 12 = 60 entries. Five does not divide the
						// nine-wide grid, so these runs no longer line up with rows: the 60
						// entries fill six full rows plus six slots of a seventh.
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_BLOCK.get().asItem());
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_SLAB.get().asItem());
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_STAIRS.get().asItem());
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_WALL.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_WALL.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_WALL.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_WALL.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_WALL.get().asItem());
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FENCE.get().asItem());
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FENCE_GATE.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FENCE_GATE.get().asItem());
						// Doors and trap doors come before ladders here, just as in the first
						// group. Keeping both groups on one shape order means a new shape can be
						// added at the same relative place in each.
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_TRAP_DOOR.get().asItem());
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_LADDER.get().asItem());
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_BUTTON.get().asItem());
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_PRESSURE_PLATE.get().asItem());
						tabData.accept(SachenModBlocks.BRITISH_RACING_GREEN_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_FOG_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.BLACK_FOG_END_ROD.get().asItem());
						tabData.accept(SachenModBlocks.WHITE_END_ROD.get().asItem());
						// This is the last entry, so the tab ends at 108 + 60 = 168 entries.
						// Nothing here generates the list, so any new colour or shape must be
						// added by hand at the matching place in every run it belongs to.
						tabData.accept(SachenModBlocks.BLACK_END_ROD.get().asItem());
					})

					.withTabsBefore(SACHEN.getId()).build());
}
