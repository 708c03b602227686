// Stand-in for the host's Blocks: the vanilla blocks the mod names, registered under minecraft ids where the mod needs their items.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block WHITE_CONCRETE = register("white_concrete");
	public static final Block BLACK_CONCRETE = register("black_concrete");
	public static final Block GLASS_PANE = register("glass_pane");
	public static final Block f_50542_ = WHITE_CONCRETE;
	public static final Block f_50505_ = BLACK_CONCRETE;
	public static final Block f_50185_ = GLASS_PANE;
	/** The blocks the biome's tree and the ore feature name; only their states are used. */
	public static final Block f_50374_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50386_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.of());

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
