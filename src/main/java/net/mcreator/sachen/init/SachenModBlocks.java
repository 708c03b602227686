/*
 * Declares a single NeoForge deferred register for the block registry under the sachen namespace
 * and fills it with public static holders, one per block id. No block is built while these fields
 * initialize: each line only pairs an id with a constructor reference, and the library calls that
 * factory later, when the block registry's registration event runs, provided REGISTRY has been
 * attached to the mod event bus. Other code reaches a block through its holder, whose id is known
 * at once but whose value exists only after that event. The entries form colour families of
 * building shapes, some standalone and pattern blocks, and a long run of character blocks that
 * reuse five classes across many ids.
 */
package net.mcreator.sachen.init;

import net.mcreator.sachen.block.AsciiBlackConcreteBlock;
import net.mcreator.sachen.block.AsciiBlackConcreteIlluminatedBlock;
import net.mcreator.sachen.block.AsciiTransparentBlock;
import net.mcreator.sachen.block.AsciiWhiteConcreteBlock;
import net.mcreator.sachen.block.AsciiWhiteConcreteIlluminatedBlock;
import net.mcreator.sachen.block.AuroMetalSaurusBlockBlock;
import net.mcreator.sachen.block.AuroMetalSaurusButtonBlock;
import net.mcreator.sachen.block.AuroMetalSaurusDoorBlock;
import net.mcreator.sachen.block.AuroMetalSaurusEndRodBlock;
import net.mcreator.sachen.block.AuroMetalSaurusFenceBlock;
import net.mcreator.sachen.block.AuroMetalSaurusFenceGateBlock;
import net.mcreator.sachen.block.AuroMetalSaurusLadderBlock;
import net.mcreator.sachen.block.AuroMetalSaurusPressurePlateBlock;
import net.mcreator.sachen.block.AuroMetalSaurusSlabBlock;
import net.mcreator.sachen.block.AuroMetalSaurusStairsBlock;
import net.mcreator.sachen.block.AuroMetalSaurusTrapDoorBlock;
import net.mcreator.sachen.block.AuroMetalSaurusWallBlock;
import net.mcreator.sachen.block.BlackArrowOnWhiteBlock;
import net.mcreator.sachen.block.BlackBlockBlock;
import net.mcreator.sachen.block.BlackButtonBlock;
import net.mcreator.sachen.block.BlackCircleOnWhiteBlock;
import net.mcreator.sachen.block.BlackCirclesOnWhiteBlock;
import net.mcreator.sachen.block.BlackCornerOnWhiteBlock;
import net.mcreator.sachen.block.BlackDoorBlock;
import net.mcreator.sachen.block.BlackEndRodBlock;
import net.mcreator.sachen.block.BlackFenceBlock;
import net.mcreator.sachen.block.BlackFenceGateBlock;
import net.mcreator.sachen.block.BlackFogBlockBlock;
import net.mcreator.sachen.block.BlackFogButtonBlock;
import net.mcreator.sachen.block.BlackFogDoorBlock;
import net.mcreator.sachen.block.BlackFogEndRodBlock;
import net.mcreator.sachen.block.BlackFogFenceBlock;
import net.mcreator.sachen.block.BlackFogFenceGateBlock;
import net.mcreator.sachen.block.BlackFogLadderBlock;
import net.mcreator.sachen.block.BlackFogPressurePlateBlock;
import net.mcreator.sachen.block.BlackFogSlabBlock;
import net.mcreator.sachen.block.BlackFogStairsBlock;
import net.mcreator.sachen.block.BlackFogTrapDoorBlock;
import net.mcreator.sachen.block.BlackFogWallBlock;
import net.mcreator.sachen.block.BlackLadderBlock;
import net.mcreator.sachen.block.BlackLineOnWhiteBlock;
import net.mcreator.sachen.block.BlackPressurePlateBlock;
import net.mcreator.sachen.block.BlackSlabBlock;
import net.mcreator.sachen.block.BlackSpiralOnWhiteBlock;
import net.mcreator.sachen.block.BlackStairsBlock;
import net.mcreator.sachen.block.BlackTrapDoorBlock;
import net.mcreator.sachen.block.BlackWallBlock;
import net.mcreator.sachen.block.BritishRacingGreenBlockBlock;
import net.mcreator.sachen.block.BritishRacingGreenButtonBlock;
import net.mcreator.sachen.block.BritishRacingGreenDoorBlock;
import net.mcreator.sachen.block.BritishRacingGreenEndRodBlock;
import net.mcreator.sachen.block.BritishRacingGreenFenceBlock;
import net.mcreator.sachen.block.BritishRacingGreenFenceGateBlock;
import net.mcreator.sachen.block.BritishRacingGreenLadderBlock;
import net.mcreator.sachen.block.BritishRacingGreenPressurePlateBlock;
import net.mcreator.sachen.block.BritishRacingGreenSlabBlock;
import net.mcreator.sachen.block.BritishRacingGreenStairsBlock;
import net.mcreator.sachen.block.BritishRacingGreenTrapDoorBlock;
import net.mcreator.sachen.block.BritishRacingGreenWallBlock;
import net.mcreator.sachen.block.CombinerBlock;
import net.mcreator.sachen.block.CombinerTopTextureBlock;
import net.mcreator.sachen.block.CrystalBlueBlockBlock;
import net.mcreator.sachen.block.CrystalBlueButtonBlock;
import net.mcreator.sachen.block.CrystalBlueDoorBlock;
import net.mcreator.sachen.block.CrystalBlueEndRodBlock;
import net.mcreator.sachen.block.CrystalBlueFenceBlock;
import net.mcreator.sachen.block.CrystalBlueFenceGateBlock;
import net.mcreator.sachen.block.CrystalBlueLadderBlock;
import net.mcreator.sachen.block.CrystalBluePressurePlateBlock;
import net.mcreator.sachen.block.CrystalBlueSlabBlock;
import net.mcreator.sachen.block.CrystalBlueStairsBlock;
import net.mcreator.sachen.block.CrystalBlueTrapDoorBlock;
import net.mcreator.sachen.block.CrystalBlueWallBlock;
import net.mcreator.sachen.block.CutVibraniumBlock;
import net.mcreator.sachen.block.EndlessDesertPortalBlock;
import net.mcreator.sachen.block.FordMintGreenBlockBlock;
import net.mcreator.sachen.block.FordMintGreenButtonBlock;
import net.mcreator.sachen.block.FordMintGreenDoorBlock;
import net.mcreator.sachen.block.FordMintGreenEndRodBlock;
import net.mcreator.sachen.block.FordMintGreenFenceBlock;
import net.mcreator.sachen.block.FordMintGreenFenceGateBlock;
import net.mcreator.sachen.block.FordMintGreenLadderBlock;
import net.mcreator.sachen.block.FordMintGreenPressurePlateBlock;
import net.mcreator.sachen.block.FordMintGreenSlabBlock;
import net.mcreator.sachen.block.FordMintGreenStairsBlock;
import net.mcreator.sachen.block.FordMintGreenTrapDoorBlock;
import net.mcreator.sachen.block.FordMintGreenWallBlock;
import net.mcreator.sachen.block.FortyTwoBlock;
import net.mcreator.sachen.block.LemonBlockBlock;
import net.mcreator.sachen.block.LemonButtonBlock;
import net.mcreator.sachen.block.LemonDoorBlock;
import net.mcreator.sachen.block.LemonEndRodBlock;
import net.mcreator.sachen.block.LemonFenceBlock;
import net.mcreator.sachen.block.LemonFenceGateBlock;
import net.mcreator.sachen.block.LemonLadderBlock;
import net.mcreator.sachen.block.LemonPressurePlateBlock;
import net.mcreator.sachen.block.LemonSlabBlock;
import net.mcreator.sachen.block.LemonStairsBlock;
import net.mcreator.sachen.block.LemonTrapDoorBlock;
import net.mcreator.sachen.block.LemonWallBlock;
import net.mcreator.sachen.block.PersianRoseBlockBlock;
import net.mcreator.sachen.block.PersianRoseButtonBlock;
import net.mcreator.sachen.block.PersianRoseDoorBlock;
import net.mcreator.sachen.block.PersianRoseEndRodBlock;
import net.mcreator.sachen.block.PersianRoseFenceBlock;
import net.mcreator.sachen.block.PersianRoseFenceGateBlock;
import net.mcreator.sachen.block.PersianRoseLadderBlock;
import net.mcreator.sachen.block.PersianRosePressurePlateBlock;
import net.mcreator.sachen.block.PersianRoseSlabBlock;
import net.mcreator.sachen.block.PersianRoseStairsBlock;
import net.mcreator.sachen.block.PersianRoseTrapDoorBlock;
import net.mcreator.sachen.block.PersianRoseWallBlock;
import net.mcreator.sachen.block.PureBlackBlockBlock;
import net.mcreator.sachen.block.PureBlackButtonBlock;
import net.mcreator.sachen.block.PureBlackDoorBlock;
import net.mcreator.sachen.block.PureBlackEndRodBlock;
import net.mcreator.sachen.block.PureBlackFenceBlock;
import net.mcreator.sachen.block.PureBlackFenceGateBlock;
import net.mcreator.sachen.block.PureBlackLadderBlock;
import net.mcreator.sachen.block.PureBlackPressurePlateBlock;
import net.mcreator.sachen.block.PureBlackSlabBlock;
import net.mcreator.sachen.block.PureBlackStairsBlock;
import net.mcreator.sachen.block.PureBlackTrapDoorBlock;
import net.mcreator.sachen.block.PureBlackWallBlock;
import net.mcreator.sachen.block.PureWhiteBlockBlock;
import net.mcreator.sachen.block.PureWhiteButtonBlock;
import net.mcreator.sachen.block.PureWhiteDoorBlock;
import net.mcreator.sachen.block.PureWhiteEndRodBlock;
import net.mcreator.sachen.block.PureWhiteFenceBlock;
import net.mcreator.sachen.block.PureWhiteFenceGateBlock;
import net.mcreator.sachen.block.PureWhiteLadderBlock;
import net.mcreator.sachen.block.PureWhitePressurePlateBlock;
import net.mcreator.sachen.block.PureWhiteSlabBlock;
import net.mcreator.sachen.block.PureWhiteStairsBlock;
import net.mcreator.sachen.block.PureWhiteTrapDoorBlock;
import net.mcreator.sachen.block.PureWhiteWallBlock;
import net.mcreator.sachen.block.RedCirclesOnBlackBlock;
import net.mcreator.sachen.block.SachenWorldPortalBlock;
import net.mcreator.sachen.block.TrafficRedBlockBlock;
import net.mcreator.sachen.block.TrafficRedButtonBlock;
import net.mcreator.sachen.block.TrafficRedDoorBlock;
import net.mcreator.sachen.block.TrafficRedEndRodBlock;
import net.mcreator.sachen.block.TrafficRedFenceBlock;
import net.mcreator.sachen.block.TrafficRedFenceGateBlock;
import net.mcreator.sachen.block.TrafficRedLadderBlock;
import net.mcreator.sachen.block.TrafficRedPressurePlateBlock;
import net.mcreator.sachen.block.TrafficRedSlabBlock;
import net.mcreator.sachen.block.TrafficRedStairsBlock;
import net.mcreator.sachen.block.TrafficRedTrapDoorBlock;
import net.mcreator.sachen.block.TrafficRedWallBlock;
import net.mcreator.sachen.block.VibraniumBlockBlock;
import net.mcreator.sachen.block.VibraniumButtonBlock;
import net.mcreator.sachen.block.VibraniumDoorBlock;
import net.mcreator.sachen.block.VibraniumEndRodBlock;
import net.mcreator.sachen.block.VibraniumFenceBlock;
import net.mcreator.sachen.block.VibraniumFenceGateBlock;
import net.mcreator.sachen.block.VibraniumLadderBlock;
import net.mcreator.sachen.block.VibraniumOreBlock;
import net.mcreator.sachen.block.VibraniumPressurePlateBlock;
import net.mcreator.sachen.block.VibraniumSlabBlock;
import net.mcreator.sachen.block.VibraniumStairsBlock;
import net.mcreator.sachen.block.VibraniumTrapDoorBlock;
import net.mcreator.sachen.block.VibraniumWallBlock;
import net.mcreator.sachen.block.VineGreenBlockBlock;
import net.mcreator.sachen.block.VineGreenButtonBlock;
import net.mcreator.sachen.block.VineGreenDoorBlock;
import net.mcreator.sachen.block.VineGreenEndRodBlock;
import net.mcreator.sachen.block.VineGreenFenceBlock;
import net.mcreator.sachen.block.VineGreenFenceGateBlock;
import net.mcreator.sachen.block.VineGreenLadderBlock;
import net.mcreator.sachen.block.VineGreenPressurePlateBlock;
import net.mcreator.sachen.block.VineGreenSlabBlock;
import net.mcreator.sachen.block.VineGreenStairsBlock;
import net.mcreator.sachen.block.VineGreenTrapDoorBlock;
import net.mcreator.sachen.block.VineGreenWallBlock;
import net.mcreator.sachen.block.WhiteArrowOnBlackBlock;
import net.mcreator.sachen.block.WhiteBlockBlock;
import net.mcreator.sachen.block.WhiteBlockGrayTextureABlock;
import net.mcreator.sachen.block.WhiteButtonBlock;
import net.mcreator.sachen.block.WhiteCircleOnBlackBlock;
import net.mcreator.sachen.block.WhiteCornerOnBlackBlock;
import net.mcreator.sachen.block.WhiteDoorBlock;
import net.mcreator.sachen.block.WhiteEndRodBlock;
import net.mcreator.sachen.block.WhiteFenceBlock;
import net.mcreator.sachen.block.WhiteFenceGateBlock;
import net.mcreator.sachen.block.WhiteFogBlockBlock;
import net.mcreator.sachen.block.WhiteFogButtonBlock;
import net.mcreator.sachen.block.WhiteFogDoorBlock;
import net.mcreator.sachen.block.WhiteFogEndRodBlock;
import net.mcreator.sachen.block.WhiteFogFenceBlock;
import net.mcreator.sachen.block.WhiteFogFenceGateBlock;
import net.mcreator.sachen.block.WhiteFogLadderBlock;
import net.mcreator.sachen.block.WhiteFogPressurePlateBlock;
import net.mcreator.sachen.block.WhiteFogSlabBlock;
import net.mcreator.sachen.block.WhiteFogStairsBlock;
import net.mcreator.sachen.block.WhiteFogTrapDoorBlock;
import net.mcreator.sachen.block.WhiteFogWallBlock;
import net.mcreator.sachen.block.WhiteLadderBlock;
import net.mcreator.sachen.block.WhiteLineOnBlackBlock;
import net.mcreator.sachen.block.WhitePressurePlateBlock;
import net.mcreator.sachen.block.WhiteSlabBlock;
import net.mcreator.sachen.block.WhiteStairsBlock;
import net.mcreator.sachen.block.WhiteTrapDoorBlock;
import net.mcreator.sachen.block.WhiteWallBlock;
import net.mcreator.sachen.block.YoshiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds static fields and no methods. The JVM runs all of the register calls in textual
 * order the first time the class is initialized. That first use must happen before the block
 * registration event fires. A register call made after the event throws IllegalStateException, and
 * the JVM then reports it as an ExceptionInInitializerError for this class.
 */
public class SachenModBlocks {
	/**
	 * The register must be declared first. Static initializers run top to bottom, and every later
	 * field calls REGISTRY.register. Java rejects that simple-name forward reference, so moving
	 * this line below any holder stops the file from compiling. The namespace string becomes the
	 * first half of every id queued below, so YOSHI ends up as sachen:yoshi.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sachen");
	/**
	 * The register call returns a holder at once and stores the constructor reference as the
	 * factory for this id. The holder's getId() works immediately, but get() has no Block to
	 * return until the registration event has run. Calling get() during class loading or mod
	 * construction therefore fails. Do not do that from a static initializer that runs before
	 * registration.
	 */
	public static final DeferredBlock<Block> YOSHI = REGISTRY.register("yoshi", YoshiBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block> rather than the concrete class, so get() hands
	 * back a plain Block. Code that needs members of the subclass must check and cast. Code that
	 * only needs a Block or a Holder can pass the field directly.
	 */
	public static final DeferredBlock<Block> SACHEN_WORLD_PORTAL = REGISTRY.register("sachen_world_portal", SachenWorldPortalBlock::new);
	/**
	 * Ids are resource-location paths, so they may use only lowercase letters, digits, underscore,
	 * hyphen, dot and slash. The underscores here follow that rule. A name with a capital letter
	 * or a space would throw while the class initializes, not at compile time.
	 */
	public static final DeferredBlock<Block> ENDLESS_DESERT_PORTAL = REGISTRY.register("endless_desert_portal", EndlessDesertPortalBlock::new);
	/**
	 * The pure white family begins here. Its first line is the slab, and the full cube comes last,
	 * on the pure_white_block line. The later colour families start with the cube instead. Order
	 * changes only the sequence in which the factories run, not the ids, so regrouping these lines
	 * is harmless unless one block's constructor reads another holder declared later.
	 */
	public static final DeferredBlock<Block> PURE_WHITE_SLAB = REGISTRY.register("pure_white_slab", PureWhiteSlabBlock::new);
	public static final DeferredBlock<Block> PURE_WHITE_WALL = REGISTRY.register("pure_white_wall", PureWhiteWallBlock::new);
	public static final DeferredBlock<Block> PURE_WHITE_FENCE = REGISTRY.register("pure_white_fence", PureWhiteFenceBlock::new);
	public static final DeferredBlock<Block> PURE_WHITE_FENCE_GATE = REGISTRY.register("pure_white_fence_gate", PureWhiteFenceGateBlock::new);
	public static final DeferredBlock<Block> PURE_WHITE_STAIRS = REGISTRY.register("pure_white_stairs", PureWhiteStairsBlock::new);
	/**
	 * A door id is one registry entry like any other. It still needs its own blockstate, model and
	 * loot files under the same path, because the game looks up each of those by the id string.
	 */
	public static final DeferredBlock<Block> PURE_WHITE_DOOR = REGISTRY.register("pure_white_door", PureWhiteDoorBlock::new);
	/**
	 * Ids in this file spell the shape trap_door with an underscore, where the vanilla blocks use
	 * trapdoor. Asset and data files must copy this spelling exactly. A file named
	 * pure_white_trapdoor would not be found for this entry.
	 */
	public static final DeferredBlock<Block> PURE_WHITE_TRAP_DOOR = REGISTRY.register("pure_white_trap_door", PureWhiteTrapDoorBlock::new);
	public static final DeferredBlock<Block> PURE_WHITE_BUTTON = REGISTRY.register("pure_white_button", PureWhiteButtonBlock::new);
	public static final DeferredBlock<Block> PURE_WHITE_PRESSURE_PLATE = REGISTRY.register("pure_white_pressure_plate", PureWhitePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURE_WHITE_LADDER = REGISTRY.register("pure_white_ladder", PureWhiteLadderBlock::new);
	/**
	 * The field name is the id upper-cased, while the class name adds another Block suffix to the
	 * camel-cased id, as in PureWhiteBlockBlock. Keep the field and the id string in step when
	 * adding entries. Only the string matters to saves and assets.
	 */
	public static final DeferredBlock<Block> PURE_WHITE_BLOCK = REGISTRY.register("pure_white_block", PureWhiteBlockBlock::new);
	/**
	 * The pure black family puts the cube first and then repeats the pure white shape order
	 * exactly: slab, wall, fence, fence gate, stairs, door, trap door, button, pressure plate,
	 * ladder. Its end rod is registered further down, in the run of end rods.
	 */
	public static final DeferredBlock<Block> PURE_BLACK_BLOCK = REGISTRY.register("pure_black_block", PureBlackBlockBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_SLAB = REGISTRY.register("pure_black_slab", PureBlackSlabBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_WALL = REGISTRY.register("pure_black_wall", PureBlackWallBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_FENCE = REGISTRY.register("pure_black_fence", PureBlackFenceBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_FENCE_GATE = REGISTRY.register("pure_black_fence_gate", PureBlackFenceGateBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_STAIRS = REGISTRY.register("pure_black_stairs", PureBlackStairsBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_DOOR = REGISTRY.register("pure_black_door", PureBlackDoorBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_TRAP_DOOR = REGISTRY.register("pure_black_trap_door", PureBlackTrapDoorBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_BUTTON = REGISTRY.register("pure_black_button", PureBlackButtonBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_PRESSURE_PLATE = REGISTRY.register("pure_black_pressure_plate", PureBlackPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_LADDER = REGISTRY.register("pure_black_ladder", PureBlackLadderBlock::new);
	/**
	 * The vibranium group has fourteen entries, counting its end rod further down. Cut vibranium,
	 * the cube and the ore come first, and its eleven-shape run follows. That run uses an order of
	 * its own: ladder, stairs, slab, fence, wall, trap door, door, fence gate, pressure plate,
	 * button. Code that walks these fields by position must not assume the shape order of any
	 * other family.
	 */
	public static final DeferredBlock<Block> CUT_VIBRANIUM = REGISTRY.register("cut_vibranium", CutVibraniumBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", VibraniumBlockBlock::new);
	/**
	 * This is the only id containing ore. Anything outside this class that names it by string,
	 * such as data files, must match vibranium_ore exactly. Renaming the id here without updating
	 * them leaves those references pointing at nothing.
	 */
	public static final DeferredBlock<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_LADDER = REGISTRY.register("vibranium_ladder", VibraniumLadderBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_STAIRS = REGISTRY.register("vibranium_stairs", VibraniumStairsBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_SLAB = REGISTRY.register("vibranium_slab", VibraniumSlabBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_FENCE = REGISTRY.register("vibranium_fence", VibraniumFenceBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_WALL = REGISTRY.register("vibranium_wall", VibraniumWallBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_TRAP_DOOR = REGISTRY.register("vibranium_trap_door", VibraniumTrapDoorBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_DOOR = REGISTRY.register("vibranium_door", VibraniumDoorBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_FENCE_GATE = REGISTRY.register("vibranium_fence_gate", VibraniumFenceGateBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_PRESSURE_PLATE = REGISTRY.register("vibranium_pressure_plate", VibraniumPressurePlateBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_BUTTON = REGISTRY.register("vibranium_button", VibraniumButtonBlock::new);
	/**
	 * From the Ford mint green family on, the shape lines of most families run alphabetically by
	 * shape: block, button, door, fence, fence gate, ladder, pressure plate, slab, stairs, trap
	 * door, wall. The traffic red, crystal blue, vine green, lemon, Persian rose and auro metal
	 * saurus blocks below follow the same pattern. That makes a family with a shape left out easy
	 * to spot.
	 */
	public static final DeferredBlock<Block> FORD_MINT_GREEN_BLOCK = REGISTRY.register("ford_mint_green_block", FordMintGreenBlockBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_BUTTON = REGISTRY.register("ford_mint_green_button", FordMintGreenButtonBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_DOOR = REGISTRY.register("ford_mint_green_door", FordMintGreenDoorBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_FENCE = REGISTRY.register("ford_mint_green_fence", FordMintGreenFenceBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_FENCE_GATE = REGISTRY.register("ford_mint_green_fence_gate", FordMintGreenFenceGateBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_LADDER = REGISTRY.register("ford_mint_green_ladder", FordMintGreenLadderBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_PRESSURE_PLATE = REGISTRY.register("ford_mint_green_pressure_plate", FordMintGreenPressurePlateBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_SLAB = REGISTRY.register("ford_mint_green_slab", FordMintGreenSlabBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_STAIRS = REGISTRY.register("ford_mint_green_stairs", FordMintGreenStairsBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_TRAP_DOOR = REGISTRY.register("ford_mint_green_trap_door", FordMintGreenTrapDoorBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_WALL = REGISTRY.register("ford_mint_green_wall", FordMintGreenWallBlock::new);
	/**
	 * As a worked mapping, the traffic red fence gate line produces the registry id
	 * sachen:traffic_red_fence_gate. It also produces the holder TRAFFIC_RED_FENCE_GATE and calls
	 * TrafficRedFenceGateBlock's constructor when the event runs. Only the middle part, the
	 * string, is stored in world saves.
	 */
	public static final DeferredBlock<Block> TRAFFIC_RED_BLOCK = REGISTRY.register("traffic_red_block", TrafficRedBlockBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_BUTTON = REGISTRY.register("traffic_red_button", TrafficRedButtonBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_DOOR = REGISTRY.register("traffic_red_door", TrafficRedDoorBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_FENCE = REGISTRY.register("traffic_red_fence", TrafficRedFenceBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_FENCE_GATE = REGISTRY.register("traffic_red_fence_gate", TrafficRedFenceGateBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_LADDER = REGISTRY.register("traffic_red_ladder", TrafficRedLadderBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_PRESSURE_PLATE = REGISTRY.register("traffic_red_pressure_plate", TrafficRedPressurePlateBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_SLAB = REGISTRY.register("traffic_red_slab", TrafficRedSlabBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_STAIRS = REGISTRY.register("traffic_red_stairs", TrafficRedStairsBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_TRAP_DOOR = REGISTRY.register("traffic_red_trap_door", TrafficRedTrapDoorBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_WALL = REGISTRY.register("traffic_red_wall", TrafficRedWallBlock::new);
	/**
	 * Each id also sets a block's default translation key, which is block, the namespace and the
	 * path joined by dots. For example, crystal_blue_door defaults to
	 * block.sachen.crystal_blue_door. Changing the id string therefore also needs a matching
	 * change in the language files.
	 */
	public static final DeferredBlock<Block> CRYSTAL_BLUE_BLOCK = REGISTRY.register("crystal_blue_block", CrystalBlueBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_BUTTON = REGISTRY.register("crystal_blue_button", CrystalBlueButtonBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_DOOR = REGISTRY.register("crystal_blue_door", CrystalBlueDoorBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_FENCE = REGISTRY.register("crystal_blue_fence", CrystalBlueFenceBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_FENCE_GATE = REGISTRY.register("crystal_blue_fence_gate", CrystalBlueFenceGateBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_LADDER = REGISTRY.register("crystal_blue_ladder", CrystalBlueLadderBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_PRESSURE_PLATE = REGISTRY.register("crystal_blue_pressure_plate", CrystalBluePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_SLAB = REGISTRY.register("crystal_blue_slab", CrystalBlueSlabBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_STAIRS = REGISTRY.register("crystal_blue_stairs", CrystalBlueStairsBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_TRAP_DOOR = REGISTRY.register("crystal_blue_trap_door", CrystalBlueTrapDoorBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_WALL = REGISTRY.register("crystal_blue_wall", CrystalBlueWallBlock::new);
	/**
	 * By default a block's loot table is the id's namespace with blocks/ put before the path, so
	 * vine_green_block looks for sachen:blocks/vine_green_block. A typo in the id string makes a
	 * block drop nothing, with no error raised here.
	 */
	public static final DeferredBlock<Block> VINE_GREEN_BLOCK = REGISTRY.register("vine_green_block", VineGreenBlockBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_BUTTON = REGISTRY.register("vine_green_button", VineGreenButtonBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_DOOR = REGISTRY.register("vine_green_door", VineGreenDoorBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_FENCE = REGISTRY.register("vine_green_fence", VineGreenFenceBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_FENCE_GATE = REGISTRY.register("vine_green_fence_gate", VineGreenFenceGateBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_LADDER = REGISTRY.register("vine_green_ladder", VineGreenLadderBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_PRESSURE_PLATE = REGISTRY.register("vine_green_pressure_plate", VineGreenPressurePlateBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_SLAB = REGISTRY.register("vine_green_slab", VineGreenSlabBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_STAIRS = REGISTRY.register("vine_green_stairs", VineGreenStairsBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_TRAP_DOOR = REGISTRY.register("vine_green_trap_door", VineGreenTrapDoorBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_WALL = REGISTRY.register("vine_green_wall", VineGreenWallBlock::new);
	/**
	 * Worlds store placed blocks by id, not by field or class name. Renaming the lemon_block
	 * string would leave every lemon block already in a save unresolved when the world loads.
	 * Renaming the Java field alone only affects source references.
	 */
	public static final DeferredBlock<Block> LEMON_BLOCK = REGISTRY.register("lemon_block", LemonBlockBlock::new);
	public static final DeferredBlock<Block> LEMON_BUTTON = REGISTRY.register("lemon_button", LemonButtonBlock::new);
	public static final DeferredBlock<Block> LEMON_DOOR = REGISTRY.register("lemon_door", LemonDoorBlock::new);
	public static final DeferredBlock<Block> LEMON_FENCE = REGISTRY.register("lemon_fence", LemonFenceBlock::new);
	public static final DeferredBlock<Block> LEMON_FENCE_GATE = REGISTRY.register("lemon_fence_gate", LemonFenceGateBlock::new);
	public static final DeferredBlock<Block> LEMON_LADDER = REGISTRY.register("lemon_ladder", LemonLadderBlock::new);
	public static final DeferredBlock<Block> LEMON_PRESSURE_PLATE = REGISTRY.register("lemon_pressure_plate", LemonPressurePlateBlock::new);
	public static final DeferredBlock<Block> LEMON_SLAB = REGISTRY.register("lemon_slab", LemonSlabBlock::new);
	public static final DeferredBlock<Block> LEMON_STAIRS = REGISTRY.register("lemon_stairs", LemonStairsBlock::new);
	public static final DeferredBlock<Block> LEMON_TRAP_DOOR = REGISTRY.register("lemon_trap_door", LemonTrapDoorBlock::new);
	public static final DeferredBlock<Block> LEMON_WALL = REGISTRY.register("lemon_wall", LemonWallBlock::new);
	/**
	 * The Persian rose family has the same eleven shapes in the alphabetical order used above. Its
	 * end rod is one of the ten registered together after the auro metal saurus wall.
	 */
	public static final DeferredBlock<Block> PERSIAN_ROSE_BLOCK = REGISTRY.register("persian_rose_block", PersianRoseBlockBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_BUTTON = REGISTRY.register("persian_rose_button", PersianRoseButtonBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_DOOR = REGISTRY.register("persian_rose_door", PersianRoseDoorBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_FENCE = REGISTRY.register("persian_rose_fence", PersianRoseFenceBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_FENCE_GATE = REGISTRY.register("persian_rose_fence_gate", PersianRoseFenceGateBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_LADDER = REGISTRY.register("persian_rose_ladder", PersianRoseLadderBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_PRESSURE_PLATE = REGISTRY.register("persian_rose_pressure_plate", PersianRosePressurePlateBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_SLAB = REGISTRY.register("persian_rose_slab", PersianRoseSlabBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_STAIRS = REGISTRY.register("persian_rose_stairs", PersianRoseStairsBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_TRAP_DOOR = REGISTRY.register("persian_rose_trap_door", PersianRoseTrapDoorBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_WALL = REGISTRY.register("persian_rose_wall", PersianRoseWallBlock::new);
	/**
	 * The auro metal saurus family closes the run of alphabetically ordered colour families. Its
	 * end rod is the first line of the end-rod block that follows, which puts it right after its
	 * own wall.
	 */
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_BLOCK = REGISTRY.register("auro_metal_saurus_block", AuroMetalSaurusBlockBlock::new);
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_BUTTON = REGISTRY.register("auro_metal_saurus_button", AuroMetalSaurusButtonBlock::new);
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_DOOR = REGISTRY.register("auro_metal_saurus_door", AuroMetalSaurusDoorBlock::new);
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_FENCE = REGISTRY.register("auro_metal_saurus_fence", AuroMetalSaurusFenceBlock::new);
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_FENCE_GATE = REGISTRY.register("auro_metal_saurus_fence_gate", AuroMetalSaurusFenceGateBlock::new);
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_LADDER = REGISTRY.register("auro_metal_saurus_ladder", AuroMetalSaurusLadderBlock::new);
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_PRESSURE_PLATE = REGISTRY.register("auro_metal_saurus_pressure_plate", AuroMetalSaurusPressurePlateBlock::new);
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_SLAB = REGISTRY.register("auro_metal_saurus_slab", AuroMetalSaurusSlabBlock::new);
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_STAIRS = REGISTRY.register("auro_metal_saurus_stairs", AuroMetalSaurusStairsBlock::new);
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_TRAP_DOOR = REGISTRY.register("auro_metal_saurus_trap_door", AuroMetalSaurusTrapDoorBlock::new);
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_WALL = REGISTRY.register("auro_metal_saurus_wall", AuroMetalSaurusWallBlock::new);
	/**
	 * Ten end rods are registered together here, in alphabetical order of their family: auro metal
	 * saurus, crystal blue, Ford mint green, lemon, Persian rose, pure black, pure white, traffic
	 * red, vibranium, vine green. Each belongs by id to a family declared above. Adding a shape to
	 * every family means visiting both places.
	 */
	public static final DeferredBlock<Block> AURO_METAL_SAURUS_END_ROD = REGISTRY.register("auro_metal_saurus_end_rod", AuroMetalSaurusEndRodBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLUE_END_ROD = REGISTRY.register("crystal_blue_end_rod", CrystalBlueEndRodBlock::new);
	public static final DeferredBlock<Block> FORD_MINT_GREEN_END_ROD = REGISTRY.register("ford_mint_green_end_rod", FordMintGreenEndRodBlock::new);
	public static final DeferredBlock<Block> LEMON_END_ROD = REGISTRY.register("lemon_end_rod", LemonEndRodBlock::new);
	public static final DeferredBlock<Block> PERSIAN_ROSE_END_ROD = REGISTRY.register("persian_rose_end_rod", PersianRoseEndRodBlock::new);
	public static final DeferredBlock<Block> PURE_BLACK_END_ROD = REGISTRY.register("pure_black_end_rod", PureBlackEndRodBlock::new);
	public static final DeferredBlock<Block> PURE_WHITE_END_ROD = REGISTRY.register("pure_white_end_rod", PureWhiteEndRodBlock::new);
	public static final DeferredBlock<Block> TRAFFIC_RED_END_ROD = REGISTRY.register("traffic_red_end_rod", TrafficRedEndRodBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_END_ROD = REGISTRY.register("vibranium_end_rod", VibraniumEndRodBlock::new);
	public static final DeferredBlock<Block> VINE_GREEN_END_ROD = REGISTRY.register("vine_green_end_rod", VineGreenEndRodBlock::new);
	/**
	 * The British racing green family is complete in one place. It has the eleven alphabetical
	 * shapes plus its end rod at the end, twelve entries in all, which is the layout the white
	 * family uses further down.
	 */
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_BLOCK = REGISTRY.register("british_racing_green_block", BritishRacingGreenBlockBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_BUTTON = REGISTRY.register("british_racing_green_button", BritishRacingGreenButtonBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_DOOR = REGISTRY.register("british_racing_green_door", BritishRacingGreenDoorBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_FENCE = REGISTRY.register("british_racing_green_fence", BritishRacingGreenFenceBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_FENCE_GATE = REGISTRY.register("british_racing_green_fence_gate", BritishRacingGreenFenceGateBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_LADDER = REGISTRY.register("british_racing_green_ladder", BritishRacingGreenLadderBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_PRESSURE_PLATE = REGISTRY.register("british_racing_green_pressure_plate", BritishRacingGreenPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_SLAB = REGISTRY.register("british_racing_green_slab", BritishRacingGreenSlabBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_STAIRS = REGISTRY.register("british_racing_green_stairs", BritishRacingGreenStairsBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_TRAP_DOOR = REGISTRY.register("british_racing_green_trap_door", BritishRacingGreenTrapDoorBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_WALL = REGISTRY.register("british_racing_green_wall", BritishRacingGreenWallBlock::new);
	public static final DeferredBlock<Block> BRITISH_RACING_GREEN_END_ROD = REGISTRY.register("british_racing_green_end_rod", BritishRacingGreenEndRodBlock::new);
	/**
	 * The white fog family lists twelve shapes in an order of its own: block, slab, stairs, fence,
	 * wall, trap door, door, fence gate, end rod, pressure plate, button, ladder. The black fog
	 * family right after it uses the same order, so the two can be compared line by line.
	 */
	public static final DeferredBlock<Block> WHITE_FOG_BLOCK = REGISTRY.register("white_fog_block", WhiteFogBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_SLAB = REGISTRY.register("white_fog_slab", WhiteFogSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_STAIRS = REGISTRY.register("white_fog_stairs", WhiteFogStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_FENCE = REGISTRY.register("white_fog_fence", WhiteFogFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_WALL = REGISTRY.register("white_fog_wall", WhiteFogWallBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_TRAP_DOOR = REGISTRY.register("white_fog_trap_door", WhiteFogTrapDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_DOOR = REGISTRY.register("white_fog_door", WhiteFogDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_FENCE_GATE = REGISTRY.register("white_fog_fence_gate", WhiteFogFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_END_ROD = REGISTRY.register("white_fog_end_rod", WhiteFogEndRodBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_PRESSURE_PLATE = REGISTRY.register("white_fog_pressure_plate", WhiteFogPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_BUTTON = REGISTRY.register("white_fog_button", WhiteFogButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_FOG_LADDER = REGISTRY.register("white_fog_ladder", WhiteFogLadderBlock::new);
	/**
	 * Black fog mirrors white fog entry for entry. The twelve ids differ only in their colour
	 * prefix, and so do the classes each factory builds.
	 */
	public static final DeferredBlock<Block> BLACK_FOG_BLOCK = REGISTRY.register("black_fog_block", BlackFogBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_SLAB = REGISTRY.register("black_fog_slab", BlackFogSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_STAIRS = REGISTRY.register("black_fog_stairs", BlackFogStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_FENCE = REGISTRY.register("black_fog_fence", BlackFogFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_WALL = REGISTRY.register("black_fog_wall", BlackFogWallBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_TRAP_DOOR = REGISTRY.register("black_fog_trap_door", BlackFogTrapDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_DOOR = REGISTRY.register("black_fog_door", BlackFogDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_FENCE_GATE = REGISTRY.register("black_fog_fence_gate", BlackFogFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_END_ROD = REGISTRY.register("black_fog_end_rod", BlackFogEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_PRESSURE_PLATE = REGISTRY.register("black_fog_pressure_plate", BlackFogPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_BUTTON = REGISTRY.register("black_fog_button", BlackFogButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_FOG_LADDER = REGISTRY.register("black_fog_ladder", BlackFogLadderBlock::new);
	/**
	 * Eleven single pattern blocks follow. Most come in pairs with the colours swapped, such as
	 * black circle on white and white circle on black. The black spiral, the black circles and the
	 * forty_two entry have no swapped partner in this run. The red circles on black appear later,
	 * just before the character blocks.
	 */
	public static final DeferredBlock<Block> BLACK_SPIRAL_ON_WHITE = REGISTRY.register("black_spiral_on_white", BlackSpiralOnWhiteBlock::new);
	/**
	 * The ids black_circles_on_white and black_circle_on_white differ by one letter. They are
	 * separate entries with separate classes, so assets and references must use the exact form
	 * wanted.
	 */
	public static final DeferredBlock<Block> BLACK_CIRCLES_ON_WHITE = REGISTRY.register("black_circles_on_white", BlackCirclesOnWhiteBlock::new);
	public static final DeferredBlock<Block> BLACK_CIRCLE_ON_WHITE = REGISTRY.register("black_circle_on_white", BlackCircleOnWhiteBlock::new);
	public static final DeferredBlock<Block> WHITE_CIRCLE_ON_BLACK = REGISTRY.register("white_circle_on_black", WhiteCircleOnBlackBlock::new);
	public static final DeferredBlock<Block> BLACK_LINE_ON_WHITE = REGISTRY.register("black_line_on_white", BlackLineOnWhiteBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_ON_BLACK = REGISTRY.register("white_line_on_black", WhiteLineOnBlackBlock::new);
	public static final DeferredBlock<Block> FORTY_TWO = REGISTRY.register("forty_two", FortyTwoBlock::new);
	public static final DeferredBlock<Block> BLACK_CORNER_ON_WHITE = REGISTRY.register("black_corner_on_white", BlackCornerOnWhiteBlock::new);
	public static final DeferredBlock<Block> WHITE_CORNER_ON_BLACK = REGISTRY.register("white_corner_on_black", WhiteCornerOnBlackBlock::new);
	public static final DeferredBlock<Block> BLACK_ARROW_ON_WHITE = REGISTRY.register("black_arrow_on_white", BlackArrowOnWhiteBlock::new);
	public static final DeferredBlock<Block> WHITE_ARROW_ON_BLACK = REGISTRY.register("white_arrow_on_black", WhiteArrowOnBlackBlock::new);
	/**
	 * The white family is separate from pure white. white_block and pure_white_block are different
	 * ids with different classes. It has the eleven alphabetical shapes and puts its end rod last.
	 */
	public static final DeferredBlock<Block> WHITE_BLOCK = REGISTRY.register("white_block", WhiteBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_BUTTON = REGISTRY.register("white_button", WhiteButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_DOOR = REGISTRY.register("white_door", WhiteDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_FENCE = REGISTRY.register("white_fence", WhiteFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate", WhiteFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_LADDER = REGISTRY.register("white_ladder", WhiteLadderBlock::new);
	public static final DeferredBlock<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate", WhitePressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_SLAB = REGISTRY.register("white_slab", WhiteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", WhiteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_TRAP_DOOR = REGISTRY.register("white_trap_door", WhiteTrapDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WALL = REGISTRY.register("white_wall", WhiteWallBlock::new);
	public static final DeferredBlock<Block> WHITE_END_ROD = REGISTRY.register("white_end_rod", WhiteEndRodBlock::new);
	/**
	 * The black family is likewise distinct from pure black. Its shapes follow the pure black
	 * order, cube first then slab, wall, fence, fence gate, stairs, door, trap door, button,
	 * pressure plate, ladder, with its end rod appended at the end.
	 */
	public static final DeferredBlock<Block> BLACK_BLOCK = REGISTRY.register("black_block", BlackBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_SLAB = REGISTRY.register("black_slab", BlackSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WALL = REGISTRY.register("black_wall", BlackWallBlock::new);
	public static final DeferredBlock<Block> BLACK_FENCE = REGISTRY.register("black_fence", BlackFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate", BlackFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", BlackStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_DOOR = REGISTRY.register("black_door", BlackDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_TRAP_DOOR = REGISTRY.register("black_trap_door", BlackTrapDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_BUTTON = REGISTRY.register("black_button", BlackButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate", BlackPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_LADDER = REGISTRY.register("black_ladder", BlackLadderBlock::new);
	public static final DeferredBlock<Block> BLACK_END_ROD = REGISTRY.register("black_end_rod", BlackEndRodBlock::new);
	/**
	 * The combiner and the combiner top texture, the last field in the class, are two independent
	 * registry entries built from different classes. Each needs its own assets, and removing one
	 * does not remove the other.
	 */
	public static final DeferredBlock<Block> COMBINER = REGISTRY.register("combiner", CombinerBlock::new);
	/**
	 * The trailing a in this id must stay lowercase even though the field ends in A. Resource
	 * paths reject capitals, and the mismatch between field and id case is normal here.
	 */
	public static final DeferredBlock<Block> WHITE_BLOCK_GRAY_TEXTURE_A = REGISTRY.register("white_block_gray_texture_a", WhiteBlockGrayTextureABlock::new);
	/**
	 * This entry completes the circle patterns started above in red on black. It is registered
	 * after the combiner, only because of where it sits in the field list.
	 */
	public static final DeferredBlock<Block> RED_CIRCLES_ON_BLACK = REGISTRY.register("red_circles_on_black", RedCirclesOnBlackBlock::new);
	/**
	 * The letter, number and arrow blocks the ASCII crafter hands out. They differ only by texture,
	 * so each kind shares one class.
	 */
	public static final DeferredBlock<Block> LETTER_A_WHITE_CONCRETE = REGISTRY.register("letter_a_white_concrete", AsciiWhiteConcreteBlock::new);
	/**
	 * Sharing a class is fine, but sharing an object is not. Each constructor reference runs
	 * separately for its own id, so every entry gets its own Block instance. Registering one Block
	 * object under two ids is rejected by the game. Replacing the method reference with a lambda
	 * that returns a cached instance would therefore fail.
	 */
	public static final DeferredBlock<Block> LETTER_A_BLACK_CONCRETE = REGISTRY.register("letter_a_black_concrete", AsciiBlackConcreteBlock::new);
	/**
	 * Every letter and digit gets five entries in a fixed order: white concrete, black concrete,
	 * white concrete illuminated, black concrete illuminated, transparent. Each style maps to the
	 * same class for every character. For letters A to Z that makes 26 times 5, or 130 holders.
	 */
	public static final DeferredBlock<Block> LETTER_A_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_a_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_A_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_a_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_A_TRANSPARENT = REGISTRY.register("letter_a_transparent", AsciiTransparentBlock::new);
	/**
	 * Character ids are built from a prefix, the lowercase character and the style suffix. The
	 * fourth style for Q, for example, becomes letter_q_black_concrete_illuminated, and its field
	 * is the same string upper-cased. Only the string decides which texture files the game looks
	 * up.
	 */
	public static final DeferredBlock<Block> LETTER_B_WHITE_CONCRETE = REGISTRY.register("letter_b_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_B_BLACK_CONCRETE = REGISTRY.register("letter_b_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_B_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_b_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_B_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_b_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_B_TRANSPARENT = REGISTRY.register("letter_b_transparent", AsciiTransparentBlock::new);
	/**
	 * Because ids must be lowercase, a letter line copied with a capital, such as
	 * letter_C_white_concrete, compiles fine. It then throws when the class initializes, and that
	 * stops every block in this register from loading, not just the one entry.
	 */
	public static final DeferredBlock<Block> LETTER_C_WHITE_CONCRETE = REGISTRY.register("letter_c_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_C_BLACK_CONCRETE = REGISTRY.register("letter_c_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_C_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_c_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_C_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_c_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_C_TRANSPARENT = REGISTRY.register("letter_c_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_D_WHITE_CONCRETE = REGISTRY.register("letter_d_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_D_BLACK_CONCRETE = REGISTRY.register("letter_d_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_D_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_d_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_D_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_d_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_D_TRANSPARENT = REGISTRY.register("letter_d_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_E_WHITE_CONCRETE = REGISTRY.register("letter_e_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_E_BLACK_CONCRETE = REGISTRY.register("letter_e_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_E_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_e_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_E_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_e_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_E_TRANSPARENT = REGISTRY.register("letter_e_transparent", AsciiTransparentBlock::new);
	/**
	 * Java catches a repeated field name at compile time, but not a repeated id string. If a
	 * copied line keeps another letter's id, the register throws IllegalArgumentException for the
	 * duplicate during class initialization. Check the id string as well as the field name
	 * whenever a line is copied.
	 */
	public static final DeferredBlock<Block> LETTER_F_WHITE_CONCRETE = REGISTRY.register("letter_f_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_F_BLACK_CONCRETE = REGISTRY.register("letter_f_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_F_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_f_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_F_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_f_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_F_TRANSPARENT = REGISTRY.register("letter_f_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_G_WHITE_CONCRETE = REGISTRY.register("letter_g_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_G_BLACK_CONCRETE = REGISTRY.register("letter_g_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_G_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_g_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_G_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_g_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_G_TRANSPARENT = REGISTRY.register("letter_g_transparent", AsciiTransparentBlock::new);
	/**
	 * All 130 letter holders hold the same five classes. Telling letters apart at runtime
	 * therefore means comparing holders or ids, not checking the Block's class, since
	 * letter_i_transparent and letter_j_transparent are instances of the same type.
	 */
	public static final DeferredBlock<Block> LETTER_H_WHITE_CONCRETE = REGISTRY.register("letter_h_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_H_BLACK_CONCRETE = REGISTRY.register("letter_h_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_H_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_h_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_H_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_h_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_H_TRANSPARENT = REGISTRY.register("letter_h_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_I_WHITE_CONCRETE = REGISTRY.register("letter_i_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_I_BLACK_CONCRETE = REGISTRY.register("letter_i_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_I_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_i_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_I_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_i_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_I_TRANSPARENT = REGISTRY.register("letter_i_transparent", AsciiTransparentBlock::new);
	/**
	 * A DeferredBlock can also serve as an ItemLike whose item is the block's own item. If no item
	 * is registered for a given id, that item is air. Stacks made from these holders are then
	 * empty.
	 */
	public static final DeferredBlock<Block> LETTER_J_WHITE_CONCRETE = REGISTRY.register("letter_j_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_J_BLACK_CONCRETE = REGISTRY.register("letter_j_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_J_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_j_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_J_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_j_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_J_TRANSPARENT = REGISTRY.register("letter_j_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_K_WHITE_CONCRETE = REGISTRY.register("letter_k_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_K_BLACK_CONCRETE = REGISTRY.register("letter_k_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_K_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_k_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_K_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_k_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_K_TRANSPARENT = REGISTRY.register("letter_k_transparent", AsciiTransparentBlock::new);
	/**
	 * Adding a sixth style means adding one line for every letter and digit, plus one or more
	 * arrow lines. A style added to only some characters leaves code that builds ids from a
	 * character and a style pointing at missing entries.
	 */
	public static final DeferredBlock<Block> LETTER_L_WHITE_CONCRETE = REGISTRY.register("letter_l_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_L_BLACK_CONCRETE = REGISTRY.register("letter_l_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_L_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_l_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_L_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_l_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_L_TRANSPARENT = REGISTRY.register("letter_l_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_M_WHITE_CONCRETE = REGISTRY.register("letter_m_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_M_BLACK_CONCRETE = REGISTRY.register("letter_m_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_M_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_m_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_M_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_m_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_M_TRANSPARENT = REGISTRY.register("letter_m_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_N_WHITE_CONCRETE = REGISTRY.register("letter_n_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_N_BLACK_CONCRETE = REGISTRY.register("letter_n_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_N_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_n_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_N_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_n_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_N_TRANSPARENT = REGISTRY.register("letter_n_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_O_WHITE_CONCRETE = REGISTRY.register("letter_o_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_O_BLACK_CONCRETE = REGISTRY.register("letter_o_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_O_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_o_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_O_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_o_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_O_TRANSPARENT = REGISTRY.register("letter_o_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_P_WHITE_CONCRETE = REGISTRY.register("letter_p_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_P_BLACK_CONCRETE = REGISTRY.register("letter_p_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_P_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_p_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_P_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_p_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_P_TRANSPARENT = REGISTRY.register("letter_p_transparent", AsciiTransparentBlock::new);
	/**
	 * Registration runs in field order, so the factories for these character blocks run
	 * alphabetically, A to Z and then 0 to 9. None of them refers to another holder, so reordering
	 * these lines would not change the result.
	 */
	public static final DeferredBlock<Block> LETTER_Q_WHITE_CONCRETE = REGISTRY.register("letter_q_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_Q_BLACK_CONCRETE = REGISTRY.register("letter_q_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_Q_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_q_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_Q_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_q_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_Q_TRANSPARENT = REGISTRY.register("letter_q_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_R_WHITE_CONCRETE = REGISTRY.register("letter_r_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_R_BLACK_CONCRETE = REGISTRY.register("letter_r_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_R_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_r_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_R_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_r_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_R_TRANSPARENT = REGISTRY.register("letter_r_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_S_WHITE_CONCRETE = REGISTRY.register("letter_s_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_S_BLACK_CONCRETE = REGISTRY.register("letter_s_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_S_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_s_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_S_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_s_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_S_TRANSPARENT = REGISTRY.register("letter_s_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_T_WHITE_CONCRETE = REGISTRY.register("letter_t_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_T_BLACK_CONCRETE = REGISTRY.register("letter_t_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_T_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_t_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_T_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_t_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_T_TRANSPARENT = REGISTRY.register("letter_t_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_U_WHITE_CONCRETE = REGISTRY.register("letter_u_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_U_BLACK_CONCRETE = REGISTRY.register("letter_u_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_U_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_u_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_U_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_u_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_U_TRANSPARENT = REGISTRY.register("letter_u_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_V_WHITE_CONCRETE = REGISTRY.register("letter_v_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_V_BLACK_CONCRETE = REGISTRY.register("letter_v_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_V_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_v_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_V_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_v_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_V_TRANSPARENT = REGISTRY.register("letter_v_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_W_WHITE_CONCRETE = REGISTRY.register("letter_w_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_W_BLACK_CONCRETE = REGISTRY.register("letter_w_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_W_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_w_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_W_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_w_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_W_TRANSPARENT = REGISTRY.register("letter_w_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_X_WHITE_CONCRETE = REGISTRY.register("letter_x_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_X_BLACK_CONCRETE = REGISTRY.register("letter_x_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_X_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_x_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_X_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_x_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_X_TRANSPARENT = REGISTRY.register("letter_x_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_Y_WHITE_CONCRETE = REGISTRY.register("letter_y_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_Y_BLACK_CONCRETE = REGISTRY.register("letter_y_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_Y_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_y_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_Y_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_y_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_Y_TRANSPARENT = REGISTRY.register("letter_y_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> LETTER_Z_WHITE_CONCRETE = REGISTRY.register("letter_z_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_Z_BLACK_CONCRETE = REGISTRY.register("letter_z_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> LETTER_Z_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("letter_z_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_Z_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("letter_z_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> LETTER_Z_TRANSPARENT = REGISTRY.register("letter_z_transparent", AsciiTransparentBlock::new);
	/**
	 * Digits are allowed in resource paths, so number_0 and its neighbours are valid ids without
	 * any escaping. The digit run uses the same five styles in the same order as the letters. Ten
	 * digits make 50 more holders.
	 */
	public static final DeferredBlock<Block> NUMBER_0_WHITE_CONCRETE = REGISTRY.register("number_0_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_0_BLACK_CONCRETE = REGISTRY.register("number_0_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_0_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("number_0_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_0_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("number_0_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_0_TRANSPARENT = REGISTRY.register("number_0_transparent", AsciiTransparentBlock::new);
	/**
	 * For digits, as for letters, the field name is the id upper-cased. NUMBER_1_TRANSPARENT
	 * matches number_1_transparent exactly, so searching for either form finds the other.
	 */
	public static final DeferredBlock<Block> NUMBER_1_WHITE_CONCRETE = REGISTRY.register("number_1_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_1_BLACK_CONCRETE = REGISTRY.register("number_1_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_1_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("number_1_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_1_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("number_1_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_1_TRANSPARENT = REGISTRY.register("number_1_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> NUMBER_2_WHITE_CONCRETE = REGISTRY.register("number_2_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_2_BLACK_CONCRETE = REGISTRY.register("number_2_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_2_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("number_2_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_2_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("number_2_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_2_TRANSPARENT = REGISTRY.register("number_2_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> NUMBER_3_WHITE_CONCRETE = REGISTRY.register("number_3_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_3_BLACK_CONCRETE = REGISTRY.register("number_3_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_3_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("number_3_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_3_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("number_3_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_3_TRANSPARENT = REGISTRY.register("number_3_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> NUMBER_4_WHITE_CONCRETE = REGISTRY.register("number_4_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_4_BLACK_CONCRETE = REGISTRY.register("number_4_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_4_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("number_4_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_4_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("number_4_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_4_TRANSPARENT = REGISTRY.register("number_4_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> NUMBER_5_WHITE_CONCRETE = REGISTRY.register("number_5_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_5_BLACK_CONCRETE = REGISTRY.register("number_5_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_5_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("number_5_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_5_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("number_5_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_5_TRANSPARENT = REGISTRY.register("number_5_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> NUMBER_6_WHITE_CONCRETE = REGISTRY.register("number_6_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_6_BLACK_CONCRETE = REGISTRY.register("number_6_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_6_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("number_6_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_6_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("number_6_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_6_TRANSPARENT = REGISTRY.register("number_6_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> NUMBER_7_WHITE_CONCRETE = REGISTRY.register("number_7_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_7_BLACK_CONCRETE = REGISTRY.register("number_7_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_7_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("number_7_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_7_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("number_7_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_7_TRANSPARENT = REGISTRY.register("number_7_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> NUMBER_8_WHITE_CONCRETE = REGISTRY.register("number_8_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_8_BLACK_CONCRETE = REGISTRY.register("number_8_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_8_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("number_8_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_8_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("number_8_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_8_TRANSPARENT = REGISTRY.register("number_8_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> NUMBER_9_WHITE_CONCRETE = REGISTRY.register("number_9_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_9_BLACK_CONCRETE = REGISTRY.register("number_9_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> NUMBER_9_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("number_9_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_9_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("number_9_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> NUMBER_9_TRANSPARENT = REGISTRY.register("number_9_transparent", AsciiTransparentBlock::new);
	/**
	 * Arrows break the per-character pattern. Each of the four concrete styles has a single arrow
	 * id, with no direction in its name. The transparent style has five direction ids instead,
	 * making nine arrow holders. With the letters and digits, the run from letter A to here holds
	 * 189 character holders.
	 */
	public static final DeferredBlock<Block> ARROW_WHITE_CONCRETE = REGISTRY.register("arrow_white_concrete", AsciiWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> ARROW_BLACK_CONCRETE = REGISTRY.register("arrow_black_concrete", AsciiBlackConcreteBlock::new);
	public static final DeferredBlock<Block> ARROW_WHITE_CONCRETE_ILLUMINATED = REGISTRY.register("arrow_white_concrete_illuminated", AsciiWhiteConcreteIlluminatedBlock::new);
	public static final DeferredBlock<Block> ARROW_BLACK_CONCRETE_ILLUMINATED = REGISTRY.register("arrow_black_concrete_illuminated", AsciiBlackConcreteIlluminatedBlock::new);
	/**
	 * The transparent arrows are split by direction into up, down, left, right and center. These
	 * are five separate ids built from one class, so each direction needs its own texture files
	 * under its own id.
	 */
	public static final DeferredBlock<Block> ARROW_UP_TRANSPARENT = REGISTRY.register("arrow_up_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_TRANSPARENT = REGISTRY.register("arrow_down_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_TRANSPARENT = REGISTRY.register("arrow_left_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_TRANSPARENT = REGISTRY.register("arrow_right_transparent", AsciiTransparentBlock::new);
	public static final DeferredBlock<Block> ARROW_CENTER_TRANSPARENT = REGISTRY.register("arrow_center_transparent", AsciiTransparentBlock::new);
	/**
	 * This is the last entry queued, so its factory runs after every character block. Only the id
	 * string ties it to the combiner. Nothing in this register links the two entries together.
	 */
	public static final DeferredBlock<Block> COMBINER_TOP_TEXTURE = REGISTRY.register("combiner_top_texture", CombinerTopTextureBlock::new);
}
