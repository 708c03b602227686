// Stand-in for the host's Items: the vanilla items the mod names, and the items of the vanilla blocks it uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BLACK_DYE = register("black_dye", new Item(new Item.Properties()));
	public static final Item WHITE_DYE = register("white_dye", new Item(new Item.Properties()));
	public static final Item GRAY_DYE = register("gray_dye", new Item(new Item.Properties()));
	public static final Item RED_DYE = register("red_dye", new Item(new Item.Properties()));
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42525_ = GLOWSTONE_DUST;
	public static final Item f_42535_ = WHITE_DYE;
	public static final Item f_42498_ = BLACK_DYE;

	static {
		// Only these three vanilla blocks get block items in this stub, whereas the host's Items
		// registers one for nearly every block.
		block(Blocks.WHITE_CONCRETE);
		block(Blocks.BLACK_CONCRETE);
		block(Blocks.GLASS_PANE);
	}

	private static void block(Block block) {
		register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
