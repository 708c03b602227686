/*
 * Declares the mod's items through NeoForge deferred registration. Each static field queues one
 * entry on a single item register for the sachen namespace and keeps the handle that later
 * resolves to the item. Most entries are block items made by the private helpers at the end, which
 * take the id path from a SachenModBlocks holder and defer both the block lookup and the item
 * construction into a supplier. The rest register item classes through no-argument constructor
 * references. Suppliers run only when the register, attached to the mod event bus, gets the item
 * registry event, after blocks exist. Doors get the double-high item type and other blocks the
 * plain one.
 */
package net.mcreator.sachen.init;

import net.mcreator.sachen.item.BlenderItem;
import net.mcreator.sachen.item.CalgonTabsItem;
import net.mcreator.sachen.item.CmykDyeItem;
import net.mcreator.sachen.item.EndlessDesertItem;
import net.mcreator.sachen.item.FluxcompensatorItem;
import net.mcreator.sachen.item.MettbroetchenItem;
import net.mcreator.sachen.item.PassierscheinA38Item;
import net.mcreator.sachen.item.RawVibraniumItem;
import net.mcreator.sachen.item.SachenWorldItem;
import net.mcreator.sachen.item.UltimatePowerGloveItem;
import net.mcreator.sachen.item.VibraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static, so the first access to this class, for example reading REGISTRY, runs every
 * field initializer below in source order and queues all entries at once. An exception in any one
 * of them, such as a duplicate name or a null holder from SachenModBlocks, fails initialisation of
 * the whole class with ExceptionInInitializerError, and every later access then gets
 * NoClassDefFoundError. Calling get() on any field before the item registry event has bound it
 * throws, so item lookups belong after registration.
 */
public class SachenModItems {
	/**
	 * Must stay above every other field. Static initializers run top to bottom, and each later
	 * field calls REGISTRY.register directly or through the helpers, so placing this lower would
	 * make those calls use a null register and throw NullPointerException during class
	 * initialisation. The string is the shared namespace, so the name ultimate_power_glove becomes
	 * the id sachen:ultimate_power_glove. The register refuses new entries once its registry event
	 * has fired, so this class has to be initialised before that event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sachen");
	/**
	 * The constructor reference is stored as the supplier, so the item class is instantiated once,
	 * during the registry event, and not when this field is set. The literal is the id path. Using
	 * the same string again anywhere in this class, including as the path of a block wrapped
	 * below, makes register throw IllegalArgumentException for a duplicate name.
	 */
	public static final DeferredItem<Item> ULTIMATE_POWER_GLOVE = REGISTRY.register("ultimate_power_glove", UltimatePowerGloveItem::new);
	/**
	 * Reading SachenModBlocks.YOSHI here initialises SachenModBlocks if it is not loaded yet, and
	 * the holder must be non-null by then or the helper fails on getId(). The item takes the
	 * block's path as its own name. If the holder's id is sachen:yoshi, the item id is
	 * sachen:yoshi too, so no separate name string is kept here.
	 */
	public static final DeferredItem<Item> YOSHI = block(SachenModBlocks.YOSHI);
	/**
	 * Like the glove, these two name themselves with literal paths, so nothing ties them to a
	 * block holder and renaming any block leaves their ids unchanged.
	 */
	public static final DeferredItem<Item> SACHEN_WORLD = REGISTRY.register("sachen_world", SachenWorldItem::new);
	public static final DeferredItem<Item> ENDLESS_DESERT = REGISTRY.register("endless_desert", EndlessDesertItem::new);
	/**
	 * The pure white set gives each shape its own item, each named after its block. Which helper
	 * is used depends only on how many cells the block fills when placed, not on its colour or
	 * material.
	 */
	public static final DeferredItem<Item> PURE_WHITE_SLAB = block(SachenModBlocks.PURE_WHITE_SLAB);
	public static final DeferredItem<Item> PURE_WHITE_WALL = block(SachenModBlocks.PURE_WHITE_WALL);
	public static final DeferredItem<Item> PURE_WHITE_FENCE = block(SachenModBlocks.PURE_WHITE_FENCE);
	public static final DeferredItem<Item> PURE_WHITE_FENCE_GATE = block(SachenModBlocks.PURE_WHITE_FENCE_GATE);
	public static final DeferredItem<Item> PURE_WHITE_STAIRS = block(SachenModBlocks.PURE_WHITE_STAIRS);
	/**
	 * Doors span two stacked cells, so this entry goes through doubleBlock. Its
	 * DoubleHighBlockItem places the lower half and makes room for the upper half in the cell
	 * above, while a plain BlockItem would handle only the clicked cell. Every door field in this
	 * class uses doubleBlock in this way.
	 */
	public static final DeferredItem<Item> PURE_WHITE_DOOR = doubleBlock(SachenModBlocks.PURE_WHITE_DOOR);
	/**
	 * Trap doors take a single cell, so unlike the door just above they stay on the plain block
	 * helper even though the names are alike. Switching this one to doubleBlock would make
	 * placement also act on the cell above.
	 */
	public static final DeferredItem<Item> PURE_WHITE_TRAP_DOOR = block(SachenModBlocks.PURE_WHITE_TRAP_DOOR);
	public static final DeferredItem<Item> PURE_WHITE_BUTTON = block(SachenModBlocks.PURE_WHITE_BUTTON);
	public static final DeferredItem<Item> PURE_WHITE_PRESSURE_PLATE = block(SachenModBlocks.PURE_WHITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURE_WHITE_LADDER = block(SachenModBlocks.PURE_WHITE_LADDER);
	public static final DeferredItem<Item> PURE_WHITE_BLOCK = block(SachenModBlocks.PURE_WHITE_BLOCK);
	/**
	 * The pure black set repeats the pure white shapes, starting with the full block instead of
	 * ending with it. Each item is still matched to its block by id path, so the order of these
	 * lines only changes the order in which entries are queued on the register.
	 */
	public static final DeferredItem<Item> PURE_BLACK_BLOCK = block(SachenModBlocks.PURE_BLACK_BLOCK);
	public static final DeferredItem<Item> PURE_BLACK_SLAB = block(SachenModBlocks.PURE_BLACK_SLAB);
	public static final DeferredItem<Item> PURE_BLACK_WALL = block(SachenModBlocks.PURE_BLACK_WALL);
	public static final DeferredItem<Item> PURE_BLACK_FENCE = block(SachenModBlocks.PURE_BLACK_FENCE);
	public static final DeferredItem<Item> PURE_BLACK_FENCE_GATE = block(SachenModBlocks.PURE_BLACK_FENCE_GATE);
	public static final DeferredItem<Item> PURE_BLACK_STAIRS = block(SachenModBlocks.PURE_BLACK_STAIRS);
	public static final DeferredItem<Item> PURE_BLACK_DOOR = doubleBlock(SachenModBlocks.PURE_BLACK_DOOR);
	public static final DeferredItem<Item> PURE_BLACK_TRAP_DOOR = block(SachenModBlocks.PURE_BLACK_TRAP_DOOR);
	public static final DeferredItem<Item> PURE_BLACK_BUTTON = block(SachenModBlocks.PURE_BLACK_BUTTON);
	public static final DeferredItem<Item> PURE_BLACK_PRESSURE_PLATE = block(SachenModBlocks.PURE_BLACK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURE_BLACK_LADDER = block(SachenModBlocks.PURE_BLACK_LADDER);
	/**
	 * These three item classes are named by their literals and constructed with no arguments, so
	 * any Item.Properties they use must come from their own constructors; this class passes none
	 * to them.
	 */
	public static final DeferredItem<Item> FLUXCOMPENSATOR = REGISTRY.register("fluxcompensator", FluxcompensatorItem::new);
	public static final DeferredItem<Item> CALGON_TABS = REGISTRY.register("calgon_tabs", CalgonTabsItem::new);
	public static final DeferredItem<Item> PASSIERSCHEIN_A_38 = REGISTRY.register("passierschein_a_38", PassierscheinA38Item::new);
	/**
	 * Vibranium mixes both kinds of entry. The cut block, storage block and ore get items named
	 * after their blocks, while the ingot and raw material are item classes under literal names
	 * that must not equal any of those block paths.
	 */
	public static final DeferredItem<Item> CUT_VIBRANIUM = block(SachenModBlocks.CUT_VIBRANIUM);
	public static final DeferredItem<Item> VIBRANIUM_BLOCK = block(SachenModBlocks.VIBRANIUM_BLOCK);
	/**
	 * Because this id is a literal rather than derived from a holder, renaming it here changes the
	 * item's id to the new string. Anything that looks the item up as sachen:vibranium_ingot would
	 * then no longer find it.
	 */
	public static final DeferredItem<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", VibraniumIngotItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ORE = block(SachenModBlocks.VIBRANIUM_ORE);
	public static final DeferredItem<Item> RAW_VIBRANIUM = REGISTRY.register("raw_vibranium", RawVibraniumItem::new);
	/**
	 * The vibranium building shapes follow, with its door again on doubleBlock. Its end rod is not
	 * in this group; it is queued later with the end rods of the other colour sets.
	 */
	public static final DeferredItem<Item> VIBRANIUM_LADDER = block(SachenModBlocks.VIBRANIUM_LADDER);
	public static final DeferredItem<Item> VIBRANIUM_STAIRS = block(SachenModBlocks.VIBRANIUM_STAIRS);
	public static final DeferredItem<Item> VIBRANIUM_SLAB = block(SachenModBlocks.VIBRANIUM_SLAB);
	public static final DeferredItem<Item> VIBRANIUM_FENCE = block(SachenModBlocks.VIBRANIUM_FENCE);
	public static final DeferredItem<Item> VIBRANIUM_WALL = block(SachenModBlocks.VIBRANIUM_WALL);
	public static final DeferredItem<Item> VIBRANIUM_TRAP_DOOR = block(SachenModBlocks.VIBRANIUM_TRAP_DOOR);
	public static final DeferredItem<Item> VIBRANIUM_DOOR = doubleBlock(SachenModBlocks.VIBRANIUM_DOOR);
	public static final DeferredItem<Item> VIBRANIUM_FENCE_GATE = block(SachenModBlocks.VIBRANIUM_FENCE_GATE);
	public static final DeferredItem<Item> VIBRANIUM_PRESSURE_PLATE = block(SachenModBlocks.VIBRANIUM_PRESSURE_PLATE);
	public static final DeferredItem<Item> VIBRANIUM_BUTTON = block(SachenModBlocks.VIBRANIUM_BUTTON);
	/**
	 * From this set on, each colour's shapes are listed alphabetically: block, button, door,
	 * fence, fence gate, ladder, pressure plate, slab, stairs, trap door, wall. The next six
	 * colour sets repeat that exact order.
	 */
	public static final DeferredItem<Item> FORD_MINT_GREEN_BLOCK = block(SachenModBlocks.FORD_MINT_GREEN_BLOCK);
	public static final DeferredItem<Item> FORD_MINT_GREEN_BUTTON = block(SachenModBlocks.FORD_MINT_GREEN_BUTTON);
	public static final DeferredItem<Item> FORD_MINT_GREEN_DOOR = doubleBlock(SachenModBlocks.FORD_MINT_GREEN_DOOR);
	public static final DeferredItem<Item> FORD_MINT_GREEN_FENCE = block(SachenModBlocks.FORD_MINT_GREEN_FENCE);
	public static final DeferredItem<Item> FORD_MINT_GREEN_FENCE_GATE = block(SachenModBlocks.FORD_MINT_GREEN_FENCE_GATE);
	public static final DeferredItem<Item> FORD_MINT_GREEN_LADDER = block(SachenModBlocks.FORD_MINT_GREEN_LADDER);
	public static final DeferredItem<Item> FORD_MINT_GREEN_PRESSURE_PLATE = block(SachenModBlocks.FORD_MINT_GREEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> FORD_MINT_GREEN_SLAB = block(SachenModBlocks.FORD_MINT_GREEN_SLAB);
	public static final DeferredItem<Item> FORD_MINT_GREEN_STAIRS = block(SachenModBlocks.FORD_MINT_GREEN_STAIRS);
	public static final DeferredItem<Item> FORD_MINT_GREEN_TRAP_DOOR = block(SachenModBlocks.FORD_MINT_GREEN_TRAP_DOOR);
	public static final DeferredItem<Item> FORD_MINT_GREEN_WALL = block(SachenModBlocks.FORD_MINT_GREEN_WALL);
	public static final DeferredItem<Item> TRAFFIC_RED_BLOCK = block(SachenModBlocks.TRAFFIC_RED_BLOCK);
	public static final DeferredItem<Item> TRAFFIC_RED_BUTTON = block(SachenModBlocks.TRAFFIC_RED_BUTTON);
	public static final DeferredItem<Item> TRAFFIC_RED_DOOR = doubleBlock(SachenModBlocks.TRAFFIC_RED_DOOR);
	public static final DeferredItem<Item> TRAFFIC_RED_FENCE = block(SachenModBlocks.TRAFFIC_RED_FENCE);
	public static final DeferredItem<Item> TRAFFIC_RED_FENCE_GATE = block(SachenModBlocks.TRAFFIC_RED_FENCE_GATE);
	public static final DeferredItem<Item> TRAFFIC_RED_LADDER = block(SachenModBlocks.TRAFFIC_RED_LADDER);
	public static final DeferredItem<Item> TRAFFIC_RED_PRESSURE_PLATE = block(SachenModBlocks.TRAFFIC_RED_PRESSURE_PLATE);
	public static final DeferredItem<Item> TRAFFIC_RED_SLAB = block(SachenModBlocks.TRAFFIC_RED_SLAB);
	public static final DeferredItem<Item> TRAFFIC_RED_STAIRS = block(SachenModBlocks.TRAFFIC_RED_STAIRS);
	public static final DeferredItem<Item> TRAFFIC_RED_TRAP_DOOR = block(SachenModBlocks.TRAFFIC_RED_TRAP_DOOR);
	public static final DeferredItem<Item> TRAFFIC_RED_WALL = block(SachenModBlocks.TRAFFIC_RED_WALL);
	public static final DeferredItem<Item> CRYSTAL_BLUE_BLOCK = block(SachenModBlocks.CRYSTAL_BLUE_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_BLUE_BUTTON = block(SachenModBlocks.CRYSTAL_BLUE_BUTTON);
	public static final DeferredItem<Item> CRYSTAL_BLUE_DOOR = doubleBlock(SachenModBlocks.CRYSTAL_BLUE_DOOR);
	public static final DeferredItem<Item> CRYSTAL_BLUE_FENCE = block(SachenModBlocks.CRYSTAL_BLUE_FENCE);
	public static final DeferredItem<Item> CRYSTAL_BLUE_FENCE_GATE = block(SachenModBlocks.CRYSTAL_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> CRYSTAL_BLUE_LADDER = block(SachenModBlocks.CRYSTAL_BLUE_LADDER);
	public static final DeferredItem<Item> CRYSTAL_BLUE_PRESSURE_PLATE = block(SachenModBlocks.CRYSTAL_BLUE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRYSTAL_BLUE_SLAB = block(SachenModBlocks.CRYSTAL_BLUE_SLAB);
	public static final DeferredItem<Item> CRYSTAL_BLUE_STAIRS = block(SachenModBlocks.CRYSTAL_BLUE_STAIRS);
	public static final DeferredItem<Item> CRYSTAL_BLUE_TRAP_DOOR = block(SachenModBlocks.CRYSTAL_BLUE_TRAP_DOOR);
	public static final DeferredItem<Item> CRYSTAL_BLUE_WALL = block(SachenModBlocks.CRYSTAL_BLUE_WALL);
	public static final DeferredItem<Item> VINE_GREEN_BLOCK = block(SachenModBlocks.VINE_GREEN_BLOCK);
	public static final DeferredItem<Item> VINE_GREEN_BUTTON = block(SachenModBlocks.VINE_GREEN_BUTTON);
	public static final DeferredItem<Item> VINE_GREEN_DOOR = doubleBlock(SachenModBlocks.VINE_GREEN_DOOR);
	public static final DeferredItem<Item> VINE_GREEN_FENCE = block(SachenModBlocks.VINE_GREEN_FENCE);
	public static final DeferredItem<Item> VINE_GREEN_FENCE_GATE = block(SachenModBlocks.VINE_GREEN_FENCE_GATE);
	public static final DeferredItem<Item> VINE_GREEN_LADDER = block(SachenModBlocks.VINE_GREEN_LADDER);
	public static final DeferredItem<Item> VINE_GREEN_PRESSURE_PLATE = block(SachenModBlocks.VINE_GREEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> VINE_GREEN_SLAB = block(SachenModBlocks.VINE_GREEN_SLAB);
	public static final DeferredItem<Item> VINE_GREEN_STAIRS = block(SachenModBlocks.VINE_GREEN_STAIRS);
	public static final DeferredItem<Item> VINE_GREEN_TRAP_DOOR = block(SachenModBlocks.VINE_GREEN_TRAP_DOOR);
	public static final DeferredItem<Item> VINE_GREEN_WALL = block(SachenModBlocks.VINE_GREEN_WALL);
	public static final DeferredItem<Item> LEMON_BLOCK = block(SachenModBlocks.LEMON_BLOCK);
	public static final DeferredItem<Item> LEMON_BUTTON = block(SachenModBlocks.LEMON_BUTTON);
	public static final DeferredItem<Item> LEMON_DOOR = doubleBlock(SachenModBlocks.LEMON_DOOR);
	public static final DeferredItem<Item> LEMON_FENCE = block(SachenModBlocks.LEMON_FENCE);
	public static final DeferredItem<Item> LEMON_FENCE_GATE = block(SachenModBlocks.LEMON_FENCE_GATE);
	public static final DeferredItem<Item> LEMON_LADDER = block(SachenModBlocks.LEMON_LADDER);
	public static final DeferredItem<Item> LEMON_PRESSURE_PLATE = block(SachenModBlocks.LEMON_PRESSURE_PLATE);
	public static final DeferredItem<Item> LEMON_SLAB = block(SachenModBlocks.LEMON_SLAB);
	public static final DeferredItem<Item> LEMON_STAIRS = block(SachenModBlocks.LEMON_STAIRS);
	public static final DeferredItem<Item> LEMON_TRAP_DOOR = block(SachenModBlocks.LEMON_TRAP_DOOR);
	public static final DeferredItem<Item> LEMON_WALL = block(SachenModBlocks.LEMON_WALL);
	public static final DeferredItem<Item> PERSIAN_ROSE_BLOCK = block(SachenModBlocks.PERSIAN_ROSE_BLOCK);
	public static final DeferredItem<Item> PERSIAN_ROSE_BUTTON = block(SachenModBlocks.PERSIAN_ROSE_BUTTON);
	public static final DeferredItem<Item> PERSIAN_ROSE_DOOR = doubleBlock(SachenModBlocks.PERSIAN_ROSE_DOOR);
	public static final DeferredItem<Item> PERSIAN_ROSE_FENCE = block(SachenModBlocks.PERSIAN_ROSE_FENCE);
	public static final DeferredItem<Item> PERSIAN_ROSE_FENCE_GATE = block(SachenModBlocks.PERSIAN_ROSE_FENCE_GATE);
	public static final DeferredItem<Item> PERSIAN_ROSE_LADDER = block(SachenModBlocks.PERSIAN_ROSE_LADDER);
	public static final DeferredItem<Item> PERSIAN_ROSE_PRESSURE_PLATE = block(SachenModBlocks.PERSIAN_ROSE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PERSIAN_ROSE_SLAB = block(SachenModBlocks.PERSIAN_ROSE_SLAB);
	public static final DeferredItem<Item> PERSIAN_ROSE_STAIRS = block(SachenModBlocks.PERSIAN_ROSE_STAIRS);
	public static final DeferredItem<Item> PERSIAN_ROSE_TRAP_DOOR = block(SachenModBlocks.PERSIAN_ROSE_TRAP_DOOR);
	public static final DeferredItem<Item> PERSIAN_ROSE_WALL = block(SachenModBlocks.PERSIAN_ROSE_WALL);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_BLOCK = block(SachenModBlocks.AURO_METAL_SAURUS_BLOCK);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_BUTTON = block(SachenModBlocks.AURO_METAL_SAURUS_BUTTON);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_DOOR = doubleBlock(SachenModBlocks.AURO_METAL_SAURUS_DOOR);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_FENCE = block(SachenModBlocks.AURO_METAL_SAURUS_FENCE);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_FENCE_GATE = block(SachenModBlocks.AURO_METAL_SAURUS_FENCE_GATE);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_LADDER = block(SachenModBlocks.AURO_METAL_SAURUS_LADDER);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_PRESSURE_PLATE = block(SachenModBlocks.AURO_METAL_SAURUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_SLAB = block(SachenModBlocks.AURO_METAL_SAURUS_SLAB);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_STAIRS = block(SachenModBlocks.AURO_METAL_SAURUS_STAIRS);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_TRAP_DOOR = block(SachenModBlocks.AURO_METAL_SAURUS_TRAP_DOOR);
	public static final DeferredItem<Item> AURO_METAL_SAURUS_WALL = block(SachenModBlocks.AURO_METAL_SAURUS_WALL);
	/**
	 * End rods for the ten colour sets declared above are queued together here, sorted by colour
	 * name, instead of inside their sets. Each still takes its id from its own block holder, so
	 * moving one of these lines only moves its queue position and keeps its pairing with the
	 * block.
	 */
	public static final DeferredItem<Item> AURO_METAL_SAURUS_END_ROD = block(SachenModBlocks.AURO_METAL_SAURUS_END_ROD);
	public static final DeferredItem<Item> CRYSTAL_BLUE_END_ROD = block(SachenModBlocks.CRYSTAL_BLUE_END_ROD);
	public static final DeferredItem<Item> FORD_MINT_GREEN_END_ROD = block(SachenModBlocks.FORD_MINT_GREEN_END_ROD);
	public static final DeferredItem<Item> LEMON_END_ROD = block(SachenModBlocks.LEMON_END_ROD);
	public static final DeferredItem<Item> PERSIAN_ROSE_END_ROD = block(SachenModBlocks.PERSIAN_ROSE_END_ROD);
	public static final DeferredItem<Item> PURE_BLACK_END_ROD = block(SachenModBlocks.PURE_BLACK_END_ROD);
	public static final DeferredItem<Item> PURE_WHITE_END_ROD = block(SachenModBlocks.PURE_WHITE_END_ROD);
	public static final DeferredItem<Item> TRAFFIC_RED_END_ROD = block(SachenModBlocks.TRAFFIC_RED_END_ROD);
	public static final DeferredItem<Item> VIBRANIUM_END_ROD = block(SachenModBlocks.VIBRANIUM_END_ROD);
	public static final DeferredItem<Item> VINE_GREEN_END_ROD = block(SachenModBlocks.VINE_GREEN_END_ROD);
	/**
	 * British racing green keeps the alphabetical shape order of the sets before it but places its
	 * end rod inside its own group, as the last entry.
	 */
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_BLOCK = block(SachenModBlocks.BRITISH_RACING_GREEN_BLOCK);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_BUTTON = block(SachenModBlocks.BRITISH_RACING_GREEN_BUTTON);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_DOOR = doubleBlock(SachenModBlocks.BRITISH_RACING_GREEN_DOOR);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_FENCE = block(SachenModBlocks.BRITISH_RACING_GREEN_FENCE);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_FENCE_GATE = block(SachenModBlocks.BRITISH_RACING_GREEN_FENCE_GATE);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_LADDER = block(SachenModBlocks.BRITISH_RACING_GREEN_LADDER);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_PRESSURE_PLATE = block(SachenModBlocks.BRITISH_RACING_GREEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_SLAB = block(SachenModBlocks.BRITISH_RACING_GREEN_SLAB);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_STAIRS = block(SachenModBlocks.BRITISH_RACING_GREEN_STAIRS);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_TRAP_DOOR = block(SachenModBlocks.BRITISH_RACING_GREEN_TRAP_DOOR);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_WALL = block(SachenModBlocks.BRITISH_RACING_GREEN_WALL);
	public static final DeferredItem<Item> BRITISH_RACING_GREEN_END_ROD = block(SachenModBlocks.BRITISH_RACING_GREEN_END_ROD);
	/**
	 * The white fog set uses yet another order, with the end rod among the other shapes and the
	 * ladder last. Black fog below repeats it shape for shape, and in both the door alone goes
	 * through doubleBlock.
	 */
	public static final DeferredItem<Item> WHITE_FOG_BLOCK = block(SachenModBlocks.WHITE_FOG_BLOCK);
	public static final DeferredItem<Item> WHITE_FOG_SLAB = block(SachenModBlocks.WHITE_FOG_SLAB);
	public static final DeferredItem<Item> WHITE_FOG_STAIRS = block(SachenModBlocks.WHITE_FOG_STAIRS);
	public static final DeferredItem<Item> WHITE_FOG_FENCE = block(SachenModBlocks.WHITE_FOG_FENCE);
	public static final DeferredItem<Item> WHITE_FOG_WALL = block(SachenModBlocks.WHITE_FOG_WALL);
	public static final DeferredItem<Item> WHITE_FOG_TRAP_DOOR = block(SachenModBlocks.WHITE_FOG_TRAP_DOOR);
	public static final DeferredItem<Item> WHITE_FOG_DOOR = doubleBlock(SachenModBlocks.WHITE_FOG_DOOR);
	public static final DeferredItem<Item> WHITE_FOG_FENCE_GATE = block(SachenModBlocks.WHITE_FOG_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_FOG_END_ROD = block(SachenModBlocks.WHITE_FOG_END_ROD);
	public static final DeferredItem<Item> WHITE_FOG_PRESSURE_PLATE = block(SachenModBlocks.WHITE_FOG_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_FOG_BUTTON = block(SachenModBlocks.WHITE_FOG_BUTTON);
	public static final DeferredItem<Item> WHITE_FOG_LADDER = block(SachenModBlocks.WHITE_FOG_LADDER);
	public static final DeferredItem<Item> BLACK_FOG_BLOCK = block(SachenModBlocks.BLACK_FOG_BLOCK);
	public static final DeferredItem<Item> BLACK_FOG_SLAB = block(SachenModBlocks.BLACK_FOG_SLAB);
	public static final DeferredItem<Item> BLACK_FOG_STAIRS = block(SachenModBlocks.BLACK_FOG_STAIRS);
	public static final DeferredItem<Item> BLACK_FOG_FENCE = block(SachenModBlocks.BLACK_FOG_FENCE);
	public static final DeferredItem<Item> BLACK_FOG_WALL = block(SachenModBlocks.BLACK_FOG_WALL);
	public static final DeferredItem<Item> BLACK_FOG_TRAP_DOOR = block(SachenModBlocks.BLACK_FOG_TRAP_DOOR);
	public static final DeferredItem<Item> BLACK_FOG_DOOR = doubleBlock(SachenModBlocks.BLACK_FOG_DOOR);
	public static final DeferredItem<Item> BLACK_FOG_FENCE_GATE = block(SachenModBlocks.BLACK_FOG_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_FOG_END_ROD = block(SachenModBlocks.BLACK_FOG_END_ROD);
	public static final DeferredItem<Item> BLACK_FOG_PRESSURE_PLATE = block(SachenModBlocks.BLACK_FOG_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACK_FOG_BUTTON = block(SachenModBlocks.BLACK_FOG_BUTTON);
	public static final DeferredItem<Item> BLACK_FOG_LADDER = block(SachenModBlocks.BLACK_FOG_LADDER);
	/**
	 * These two return to the constructor-reference form, so their ids are the literals
	 * mettbroetchen and blender. A block holder with either path wrapped in this class would
	 * collide with them and stop class initialisation.
	 */
	public static final DeferredItem<Item> METTBROETCHEN = REGISTRY.register("mettbroetchen", MettbroetchenItem::new);
	public static final DeferredItem<Item> BLENDER = REGISTRY.register("blender", BlenderItem::new);
	/**
	 * These single blocks have no shape variants, and each is wrapped with default properties
	 * under its block's path.
	 */
	public static final DeferredItem<Item> BLACK_SPIRAL_ON_WHITE = block(SachenModBlocks.BLACK_SPIRAL_ON_WHITE);
	public static final DeferredItem<Item> BLACK_CIRCLES_ON_WHITE = block(SachenModBlocks.BLACK_CIRCLES_ON_WHITE);
	public static final DeferredItem<Item> BLACK_CIRCLE_ON_WHITE = block(SachenModBlocks.BLACK_CIRCLE_ON_WHITE);
	public static final DeferredItem<Item> WHITE_CIRCLE_ON_BLACK = block(SachenModBlocks.WHITE_CIRCLE_ON_BLACK);
	public static final DeferredItem<Item> BLACK_LINE_ON_WHITE = block(SachenModBlocks.BLACK_LINE_ON_WHITE);
	public static final DeferredItem<Item> WHITE_LINE_ON_BLACK = block(SachenModBlocks.WHITE_LINE_ON_BLACK);
	/**
	 * FORTY_TWO is the only block item here that passes its own Item.Properties, through the
	 * two-argument block helper. EPIC rarity changes the colour in which the item name is shown,
	 * and fireResistant keeps the dropped item entity from burning in fire or lava. Both apply to
	 * the item, not to the block once placed. The properties object is built here, at class
	 * initialisation, but read only when the supplier constructs the BlockItem.
	 */
	public static final DeferredItem<Item> FORTY_TWO = block(SachenModBlocks.FORTY_TWO, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BLACK_CORNER_ON_WHITE = block(SachenModBlocks.BLACK_CORNER_ON_WHITE);
	public static final DeferredItem<Item> WHITE_CORNER_ON_BLACK = block(SachenModBlocks.WHITE_CORNER_ON_BLACK);
	public static final DeferredItem<Item> BLACK_ARROW_ON_WHITE = block(SachenModBlocks.BLACK_ARROW_ON_WHITE);
	public static final DeferredItem<Item> WHITE_ARROW_ON_BLACK = block(SachenModBlocks.WHITE_ARROW_ON_BLACK);
	/**
	 * The plain white and black sets carry the full shape list plus an end rod inside each group.
	 * White is alphabetical with the end rod last, and black follows the pure black order with its
	 * end rod appended.
	 */
	public static final DeferredItem<Item> WHITE_BLOCK = block(SachenModBlocks.WHITE_BLOCK);
	public static final DeferredItem<Item> WHITE_BUTTON = block(SachenModBlocks.WHITE_BUTTON);
	public static final DeferredItem<Item> WHITE_DOOR = doubleBlock(SachenModBlocks.WHITE_DOOR);
	public static final DeferredItem<Item> WHITE_FENCE = block(SachenModBlocks.WHITE_FENCE);
	public static final DeferredItem<Item> WHITE_FENCE_GATE = block(SachenModBlocks.WHITE_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_LADDER = block(SachenModBlocks.WHITE_LADDER);
	public static final DeferredItem<Item> WHITE_PRESSURE_PLATE = block(SachenModBlocks.WHITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_SLAB = block(SachenModBlocks.WHITE_SLAB);
	public static final DeferredItem<Item> WHITE_STAIRS = block(SachenModBlocks.WHITE_STAIRS);
	public static final DeferredItem<Item> WHITE_TRAP_DOOR = block(SachenModBlocks.WHITE_TRAP_DOOR);
	public static final DeferredItem<Item> WHITE_WALL = block(SachenModBlocks.WHITE_WALL);
	public static final DeferredItem<Item> WHITE_END_ROD = block(SachenModBlocks.WHITE_END_ROD);
	public static final DeferredItem<Item> BLACK_BLOCK = block(SachenModBlocks.BLACK_BLOCK);
	public static final DeferredItem<Item> BLACK_SLAB = block(SachenModBlocks.BLACK_SLAB);
	public static final DeferredItem<Item> BLACK_WALL = block(SachenModBlocks.BLACK_WALL);
	public static final DeferredItem<Item> BLACK_FENCE = block(SachenModBlocks.BLACK_FENCE);
	public static final DeferredItem<Item> BLACK_FENCE_GATE = block(SachenModBlocks.BLACK_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_STAIRS = block(SachenModBlocks.BLACK_STAIRS);
	public static final DeferredItem<Item> BLACK_DOOR = doubleBlock(SachenModBlocks.BLACK_DOOR);
	public static final DeferredItem<Item> BLACK_TRAP_DOOR = block(SachenModBlocks.BLACK_TRAP_DOOR);
	public static final DeferredItem<Item> BLACK_BUTTON = block(SachenModBlocks.BLACK_BUTTON);
	public static final DeferredItem<Item> BLACK_PRESSURE_PLATE = block(SachenModBlocks.BLACK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACK_LADDER = block(SachenModBlocks.BLACK_LADDER);
	public static final DeferredItem<Item> BLACK_END_ROD = block(SachenModBlocks.BLACK_END_ROD);
	/**
	 * COMBINER and COMBINER_TOP_TEXTURE are wrapped like every other block, so each gets its own
	 * item under its own path. No code in this class links the two items.
	 */
	public static final DeferredItem<Item> COMBINER = block(SachenModBlocks.COMBINER);
	public static final DeferredItem<Item> WHITE_BLOCK_GRAY_TEXTURE_A = block(SachenModBlocks.WHITE_BLOCK_GRAY_TEXTURE_A);
	public static final DeferredItem<Item> RED_CIRCLES_ON_BLACK = block(SachenModBlocks.RED_CIRCLES_ON_BLACK);
	public static final DeferredItem<Item> COMBINER_TOP_TEXTURE = block(SachenModBlocks.COMBINER_TOP_TEXTURE);
	/**
	 * CMYK_DYE is the last item class with a literal name; every entry after it is block-backed
	 * and named by its holder.
	 */
	public static final DeferredItem<Item> CMYK_DYE = REGISTRY.register("cmyk_dye", CmykDyeItem::new);
	/**
	 * The item forms of the letter, number and arrow blocks, so that new ItemStack(block) holds one.
	 */
	public static final DeferredItem<Item> LETTER_A_WHITE_CONCRETE = block(SachenModBlocks.LETTER_A_WHITE_CONCRETE);
	/**
	 * Each letter from A to Z gets five entries in the same order: white concrete, black concrete,
	 * the illuminated form of each, then transparent. Every one uses the plain block helper with
	 * default properties. Adding a variant means a new holder in SachenModBlocks and one more line
	 * here wrapping it, with the path coming from that holder.
	 */
	public static final DeferredItem<Item> LETTER_A_BLACK_CONCRETE = block(SachenModBlocks.LETTER_A_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_A_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_A_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_A_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_A_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_A_TRANSPARENT = block(SachenModBlocks.LETTER_A_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_B_WHITE_CONCRETE = block(SachenModBlocks.LETTER_B_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_B_BLACK_CONCRETE = block(SachenModBlocks.LETTER_B_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_B_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_B_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_B_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_B_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_B_TRANSPARENT = block(SachenModBlocks.LETTER_B_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_C_WHITE_CONCRETE = block(SachenModBlocks.LETTER_C_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_C_BLACK_CONCRETE = block(SachenModBlocks.LETTER_C_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_C_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_C_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_C_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_C_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_C_TRANSPARENT = block(SachenModBlocks.LETTER_C_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_D_WHITE_CONCRETE = block(SachenModBlocks.LETTER_D_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_D_BLACK_CONCRETE = block(SachenModBlocks.LETTER_D_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_D_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_D_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_D_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_D_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_D_TRANSPARENT = block(SachenModBlocks.LETTER_D_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_E_WHITE_CONCRETE = block(SachenModBlocks.LETTER_E_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_E_BLACK_CONCRETE = block(SachenModBlocks.LETTER_E_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_E_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_E_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_E_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_E_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_E_TRANSPARENT = block(SachenModBlocks.LETTER_E_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_F_WHITE_CONCRETE = block(SachenModBlocks.LETTER_F_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_F_BLACK_CONCRETE = block(SachenModBlocks.LETTER_F_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_F_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_F_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_F_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_F_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_F_TRANSPARENT = block(SachenModBlocks.LETTER_F_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_G_WHITE_CONCRETE = block(SachenModBlocks.LETTER_G_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_G_BLACK_CONCRETE = block(SachenModBlocks.LETTER_G_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_G_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_G_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_G_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_G_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_G_TRANSPARENT = block(SachenModBlocks.LETTER_G_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_H_WHITE_CONCRETE = block(SachenModBlocks.LETTER_H_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_H_BLACK_CONCRETE = block(SachenModBlocks.LETTER_H_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_H_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_H_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_H_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_H_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_H_TRANSPARENT = block(SachenModBlocks.LETTER_H_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_I_WHITE_CONCRETE = block(SachenModBlocks.LETTER_I_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_I_BLACK_CONCRETE = block(SachenModBlocks.LETTER_I_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_I_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_I_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_I_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_I_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_I_TRANSPARENT = block(SachenModBlocks.LETTER_I_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_J_WHITE_CONCRETE = block(SachenModBlocks.LETTER_J_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_J_BLACK_CONCRETE = block(SachenModBlocks.LETTER_J_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_J_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_J_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_J_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_J_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_J_TRANSPARENT = block(SachenModBlocks.LETTER_J_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_K_WHITE_CONCRETE = block(SachenModBlocks.LETTER_K_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_K_BLACK_CONCRETE = block(SachenModBlocks.LETTER_K_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_K_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_K_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_K_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_K_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_K_TRANSPARENT = block(SachenModBlocks.LETTER_K_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_L_WHITE_CONCRETE = block(SachenModBlocks.LETTER_L_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_L_BLACK_CONCRETE = block(SachenModBlocks.LETTER_L_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_L_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_L_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_L_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_L_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_L_TRANSPARENT = block(SachenModBlocks.LETTER_L_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_M_WHITE_CONCRETE = block(SachenModBlocks.LETTER_M_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_M_BLACK_CONCRETE = block(SachenModBlocks.LETTER_M_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_M_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_M_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_M_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_M_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_M_TRANSPARENT = block(SachenModBlocks.LETTER_M_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_N_WHITE_CONCRETE = block(SachenModBlocks.LETTER_N_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_N_BLACK_CONCRETE = block(SachenModBlocks.LETTER_N_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_N_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_N_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_N_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_N_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_N_TRANSPARENT = block(SachenModBlocks.LETTER_N_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_O_WHITE_CONCRETE = block(SachenModBlocks.LETTER_O_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_O_BLACK_CONCRETE = block(SachenModBlocks.LETTER_O_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_O_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_O_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_O_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_O_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_O_TRANSPARENT = block(SachenModBlocks.LETTER_O_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_P_WHITE_CONCRETE = block(SachenModBlocks.LETTER_P_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_P_BLACK_CONCRETE = block(SachenModBlocks.LETTER_P_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_P_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_P_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_P_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_P_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_P_TRANSPARENT = block(SachenModBlocks.LETTER_P_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_Q_WHITE_CONCRETE = block(SachenModBlocks.LETTER_Q_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_Q_BLACK_CONCRETE = block(SachenModBlocks.LETTER_Q_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_Q_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_Q_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_Q_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_Q_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_Q_TRANSPARENT = block(SachenModBlocks.LETTER_Q_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_R_WHITE_CONCRETE = block(SachenModBlocks.LETTER_R_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_R_BLACK_CONCRETE = block(SachenModBlocks.LETTER_R_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_R_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_R_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_R_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_R_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_R_TRANSPARENT = block(SachenModBlocks.LETTER_R_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_S_WHITE_CONCRETE = block(SachenModBlocks.LETTER_S_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_S_BLACK_CONCRETE = block(SachenModBlocks.LETTER_S_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_S_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_S_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_S_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_S_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_S_TRANSPARENT = block(SachenModBlocks.LETTER_S_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_T_WHITE_CONCRETE = block(SachenModBlocks.LETTER_T_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_T_BLACK_CONCRETE = block(SachenModBlocks.LETTER_T_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_T_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_T_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_T_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_T_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_T_TRANSPARENT = block(SachenModBlocks.LETTER_T_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_U_WHITE_CONCRETE = block(SachenModBlocks.LETTER_U_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_U_BLACK_CONCRETE = block(SachenModBlocks.LETTER_U_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_U_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_U_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_U_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_U_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_U_TRANSPARENT = block(SachenModBlocks.LETTER_U_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_V_WHITE_CONCRETE = block(SachenModBlocks.LETTER_V_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_V_BLACK_CONCRETE = block(SachenModBlocks.LETTER_V_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_V_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_V_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_V_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_V_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_V_TRANSPARENT = block(SachenModBlocks.LETTER_V_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_W_WHITE_CONCRETE = block(SachenModBlocks.LETTER_W_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_W_BLACK_CONCRETE = block(SachenModBlocks.LETTER_W_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_W_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_W_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_W_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_W_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_W_TRANSPARENT = block(SachenModBlocks.LETTER_W_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_X_WHITE_CONCRETE = block(SachenModBlocks.LETTER_X_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_X_BLACK_CONCRETE = block(SachenModBlocks.LETTER_X_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_X_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_X_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_X_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_X_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_X_TRANSPARENT = block(SachenModBlocks.LETTER_X_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_Y_WHITE_CONCRETE = block(SachenModBlocks.LETTER_Y_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_Y_BLACK_CONCRETE = block(SachenModBlocks.LETTER_Y_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_Y_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_Y_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_Y_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_Y_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_Y_TRANSPARENT = block(SachenModBlocks.LETTER_Y_TRANSPARENT);
	public static final DeferredItem<Item> LETTER_Z_WHITE_CONCRETE = block(SachenModBlocks.LETTER_Z_WHITE_CONCRETE);
	public static final DeferredItem<Item> LETTER_Z_BLACK_CONCRETE = block(SachenModBlocks.LETTER_Z_BLACK_CONCRETE);
	public static final DeferredItem<Item> LETTER_Z_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_Z_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_Z_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.LETTER_Z_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> LETTER_Z_TRANSPARENT = block(SachenModBlocks.LETTER_Z_TRANSPARENT);
	/**
	 * The digits 0 to 9 repeat the five-entry letter pattern exactly, so each digit has the same
	 * white, black, illuminated and transparent variants as each letter.
	 */
	public static final DeferredItem<Item> NUMBER_0_WHITE_CONCRETE = block(SachenModBlocks.NUMBER_0_WHITE_CONCRETE);
	public static final DeferredItem<Item> NUMBER_0_BLACK_CONCRETE = block(SachenModBlocks.NUMBER_0_BLACK_CONCRETE);
	public static final DeferredItem<Item> NUMBER_0_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_0_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_0_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_0_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_0_TRANSPARENT = block(SachenModBlocks.NUMBER_0_TRANSPARENT);
	public static final DeferredItem<Item> NUMBER_1_WHITE_CONCRETE = block(SachenModBlocks.NUMBER_1_WHITE_CONCRETE);
	public static final DeferredItem<Item> NUMBER_1_BLACK_CONCRETE = block(SachenModBlocks.NUMBER_1_BLACK_CONCRETE);
	public static final DeferredItem<Item> NUMBER_1_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_1_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_1_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_1_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_1_TRANSPARENT = block(SachenModBlocks.NUMBER_1_TRANSPARENT);
	public static final DeferredItem<Item> NUMBER_2_WHITE_CONCRETE = block(SachenModBlocks.NUMBER_2_WHITE_CONCRETE);
	public static final DeferredItem<Item> NUMBER_2_BLACK_CONCRETE = block(SachenModBlocks.NUMBER_2_BLACK_CONCRETE);
	public static final DeferredItem<Item> NUMBER_2_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_2_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_2_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_2_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_2_TRANSPARENT = block(SachenModBlocks.NUMBER_2_TRANSPARENT);
	public static final DeferredItem<Item> NUMBER_3_WHITE_CONCRETE = block(SachenModBlocks.NUMBER_3_WHITE_CONCRETE);
	public static final DeferredItem<Item> NUMBER_3_BLACK_CONCRETE = block(SachenModBlocks.NUMBER_3_BLACK_CONCRETE);
	public static final DeferredItem<Item> NUMBER_3_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_3_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_3_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_3_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_3_TRANSPARENT = block(SachenModBlocks.NUMBER_3_TRANSPARENT);
	public static final DeferredItem<Item> NUMBER_4_WHITE_CONCRETE = block(SachenModBlocks.NUMBER_4_WHITE_CONCRETE);
	public static final DeferredItem<Item> NUMBER_4_BLACK_CONCRETE = block(SachenModBlocks.NUMBER_4_BLACK_CONCRETE);
	public static final DeferredItem<Item> NUMBER_4_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_4_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_4_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_4_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_4_TRANSPARENT = block(SachenModBlocks.NUMBER_4_TRANSPARENT);
	public static final DeferredItem<Item> NUMBER_5_WHITE_CONCRETE = block(SachenModBlocks.NUMBER_5_WHITE_CONCRETE);
	public static final DeferredItem<Item> NUMBER_5_BLACK_CONCRETE = block(SachenModBlocks.NUMBER_5_BLACK_CONCRETE);
	public static final DeferredItem<Item> NUMBER_5_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_5_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_5_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_5_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_5_TRANSPARENT = block(SachenModBlocks.NUMBER_5_TRANSPARENT);
	public static final DeferredItem<Item> NUMBER_6_WHITE_CONCRETE = block(SachenModBlocks.NUMBER_6_WHITE_CONCRETE);
	public static final DeferredItem<Item> NUMBER_6_BLACK_CONCRETE = block(SachenModBlocks.NUMBER_6_BLACK_CONCRETE);
	public static final DeferredItem<Item> NUMBER_6_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_6_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_6_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_6_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_6_TRANSPARENT = block(SachenModBlocks.NUMBER_6_TRANSPARENT);
	public static final DeferredItem<Item> NUMBER_7_WHITE_CONCRETE = block(SachenModBlocks.NUMBER_7_WHITE_CONCRETE);
	public static final DeferredItem<Item> NUMBER_7_BLACK_CONCRETE = block(SachenModBlocks.NUMBER_7_BLACK_CONCRETE);
	public static final DeferredItem<Item> NUMBER_7_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_7_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_7_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_7_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_7_TRANSPARENT = block(SachenModBlocks.NUMBER_7_TRANSPARENT);
	public static final DeferredItem<Item> NUMBER_8_WHITE_CONCRETE = block(SachenModBlocks.NUMBER_8_WHITE_CONCRETE);
	public static final DeferredItem<Item> NUMBER_8_BLACK_CONCRETE = block(SachenModBlocks.NUMBER_8_BLACK_CONCRETE);
	public static final DeferredItem<Item> NUMBER_8_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_8_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_8_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_8_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_8_TRANSPARENT = block(SachenModBlocks.NUMBER_8_TRANSPARENT);
	public static final DeferredItem<Item> NUMBER_9_WHITE_CONCRETE = block(SachenModBlocks.NUMBER_9_WHITE_CONCRETE);
	public static final DeferredItem<Item> NUMBER_9_BLACK_CONCRETE = block(SachenModBlocks.NUMBER_9_BLACK_CONCRETE);
	public static final DeferredItem<Item> NUMBER_9_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_9_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_9_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.NUMBER_9_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> NUMBER_9_TRANSPARENT = block(SachenModBlocks.NUMBER_9_TRANSPARENT);
	/**
	 * Arrows break that pattern. The white and black concrete forms and their illuminated forms
	 * exist once each, while the transparent form is split into up, down, left, right and centre
	 * entries, each a separate block with its own item and path.
	 */
	public static final DeferredItem<Item> ARROW_WHITE_CONCRETE = block(SachenModBlocks.ARROW_WHITE_CONCRETE);
	public static final DeferredItem<Item> ARROW_BLACK_CONCRETE = block(SachenModBlocks.ARROW_BLACK_CONCRETE);
	public static final DeferredItem<Item> ARROW_WHITE_CONCRETE_ILLUMINATED = block(SachenModBlocks.ARROW_WHITE_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> ARROW_BLACK_CONCRETE_ILLUMINATED = block(SachenModBlocks.ARROW_BLACK_CONCRETE_ILLUMINATED);
	public static final DeferredItem<Item> ARROW_UP_TRANSPARENT = block(SachenModBlocks.ARROW_UP_TRANSPARENT);
	public static final DeferredItem<Item> ARROW_DOWN_TRANSPARENT = block(SachenModBlocks.ARROW_DOWN_TRANSPARENT);
	public static final DeferredItem<Item> ARROW_LEFT_TRANSPARENT = block(SachenModBlocks.ARROW_LEFT_TRANSPARENT);
	public static final DeferredItem<Item> ARROW_RIGHT_TRANSPARENT = block(SachenModBlocks.ARROW_RIGHT_TRANSPARENT);
	public static final DeferredItem<Item> ARROW_CENTER_TRANSPARENT = block(SachenModBlocks.ARROW_CENTER_TRANSPARENT);

	/**
	 * A new Item.Properties is made on each call, so no two items share a properties object and a
	 * change to one cannot carry over to another. The defaults give a stack size of 64 and common
	 * rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates to the two-argument form, so both paths derive the id and build the supplier
		// in one place.
		return block(block, new Item.Properties());
	}

	/**
	 * Turns a block holder into a queued BlockItem. The holder's id is known before the block
	 * exists, and getPath() drops its namespace, so a holder with id sachen:lemon_wall yields the
	 * item id sachen:lemon_wall. A holder from another namespace would still produce an item under
	 * sachen. Two holders with the same path, even in different namespaces, collide here and
	 * throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the supplier runs once during the item
		// registry event, when blocks are already registered and the holder is bound. Calling
		// get() here during class initialisation would throw, because the holder is still unbound
		// then. The captured properties object is used by that single construction.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The default-properties path for blocks whose item must handle two stacked cells. Each call
	 * again gets a fresh Item.Properties, for the same reason as in block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Matches the two-argument block helper in id derivation, deferral and collision rules. It
	 * differs only in building a DoubleHighBlockItem, which places the block and makes room in the
	 * cell above it for the upper half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// As in block, get() inside the lambda defers the block lookup until the holder is bound.
		// A duplicate path throws here just as it does for plain block items.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
