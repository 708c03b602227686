/*
 * Fills a block's item slots from a fixed cycle of fourteen mod blocks, starting at a position
 * stored on the block. The block entity's persistent "index_pos" picks the first of nine
 * consecutive cycle entries, and these are written one each into slots 0 to 8, wrapping from the
 * last entry back to the first. The item then in slot 4 is tested against a chain of item tags.
 * The first match puts a white or black base block in slot 9 and the matching dye in slot 10, and
 * empties slot 11. Every read and write goes through the block's item handler capability, which is
 * fetched again for each access.
 */
package net.mcreator.sachen.procedures;

import java.util.Locale;

import net.mcreator.sachen.init.SachenModBlocks;
import net.mcreator.sachen.init.SachenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CombinerProcedureProcedure {
	/**
	 * Writes slots 0 to 11 of the block at the given coordinates. Where the block exposes no
	 * modifiable item handler, each write is skipped and the inventory stays as it was.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String itemarray = "";
		double index = 0;
		double const_number_of_items = 0;
		double output_slot_loop = 0;
		// Upper marker of the cycle. Entries run from 1000 to 1013, and 1014 exists only to end
		// the last entry, so the wrap test below compares against 1013.
		const_number_of_items = 1014;
		// each item id is preceded by its four-digit index; the next index marks where it ends
		itemarray = "1000" + BuiltInRegistries.ITEM.getKey((SachenModBlocks.BLACK_SPIRAL_ON_WHITE.get()).asItem()).toString() + "1001"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.BLACK_CIRCLES_ON_WHITE.get()).asItem()).toString() + "1002"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.BLACK_CIRCLE_ON_WHITE.get()).asItem()).toString() + "1003"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.WHITE_CIRCLE_ON_BLACK.get()).asItem()).toString() + "1004"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.BLACK_LINE_ON_WHITE.get()).asItem()).toString() + "1005"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.WHITE_LINE_ON_BLACK.get()).asItem()).toString() + "1006"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.BLACK_CORNER_ON_WHITE.get()).asItem()).toString() + "1007"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.WHITE_CORNER_ON_BLACK.get()).asItem()).toString() + "1008"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.BLACK_ARROW_ON_WHITE.get()).asItem()).toString() + "1009"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.WHITE_ARROW_ON_BLACK.get()).asItem()).toString() + "1010"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.WHITE_BLOCK_GRAY_TEXTURE_A.get()).asItem()).toString() + "1011"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.RED_CIRCLES_ON_BLACK.get()).asItem()).toString() + "1012"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.COMBINER_TOP_TEXTURE.get()).asItem()).toString() + "1013"
				+ BuiltInRegistries.ITEM.getKey((SachenModBlocks.YOSHI.get()).asItem()).toString() + "1014--Ende--";
		output_slot_loop = 0;
		// Read as a double from persistent data. Only values from 1000 to 1013 name an entry whose
		// own marker and following marker both exist in the string. An absent tag reads as 0, and
		// a missing block entity gives -1.
		index = (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "index_pos"));
		// Fills output slots 0 to 8 with consecutive entries from the stored index without saving
		// the advanced index back. For example, a stored 1012 yields 1012, 1013, 1000, 1001 and so
		// on, up to 1006 in slot 8.
		for (int index0 = 0; index0 < 9; index0++) {
			// The capability is looked up on every pass. If the level is not a capability
			// extension or the handler is not modifiable, that slot is left alone, but the index
			// still advances.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				// Math.round turns the double into a long, so the marker text is "1012" rather
				// than "1012.0". The id starts four characters after its marker and ends where the
				// next marker begins. It is lowercased with the English locale so casing does not
				// depend on the server's default locale.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.get(ResourceLocation.parse(itemarray.substring((int) Math.round(itemarray.indexOf("" + Math.round(index)) + 4),
								(int) Math.round(itemarray.indexOf("" + Math.round((index + 1))) - 0)).toLowerCase(Locale.ENGLISH))))
								.copy();
				// Each output slot ends up holding exactly one item, replacing whatever was there.
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot((int) output_slot_loop, _setstack);
			}
			// Advances to the next entry and wraps 1013 back to 1000, so the fourteen entries
			// repeat.
			if (index < (const_number_of_items - 1)) {
				index = Math.round(index + 1);
			} else {
				index = 1000;
			}
			output_slot_loop = Math.round(output_slot_loop + 1);
		}
		// Slot 4 was just written by the loop as the fifth entry after the stored index, for
		// example 1002 for a stored 1012, and it decides the recipe. The tags are tried in this
		// order, and only the first one the item belongs to is applied. If none match, slots 9 to
		// 11 keep their contents.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().is(ItemTags.create(ResourceLocation.parse("sachen:combiner_white_block_black_dye")))) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				// The base block goes in slot 9 and the dye in slot 10. Every branch below follows
				// this same three-slot layout with its own block and dye.
				ItemStack _setstack = new ItemStack(SachenModBlocks.WHITE_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(9, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(10, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				// Slot 11 is emptied in every matching branch.
				ItemStack _setstack = (ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(11, _setstack);
			}
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().is(ItemTags.create(ResourceLocation.parse("sachen:combiner_black_block_white_dye")))) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.BLACK_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(9, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(Items.WHITE_DYE).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(10, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = (ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(11, _setstack);
			}
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().is(ItemTags.create(ResourceLocation.parse("sachen:combiner_white_block_gray_dye")))) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.WHITE_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(9, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(Items.GRAY_DYE).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(10, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = (ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(11, _setstack);
			}
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().is(ItemTags.create(ResourceLocation.parse("sachen:combiner_black_block_gray_dye")))) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.BLACK_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(9, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(Items.GRAY_DYE).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(10, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = (ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(11, _setstack);
			}
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().is(ItemTags.create(ResourceLocation.parse("sachen:combiner_white_block_red_dye")))) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.WHITE_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(9, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(Items.RED_DYE).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(10, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = (ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(11, _setstack);
			}
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().is(ItemTags.create(ResourceLocation.parse("sachen:combiner_black_block_red_dye")))) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.BLACK_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(9, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(Items.RED_DYE).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(10, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = (ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(11, _setstack);
			}
		} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().is(ItemTags.create(ResourceLocation.parse("sachen:combiner_cmyk_dye")))) {
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(SachenModBlocks.WHITE_BLOCK.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(9, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(SachenModItems.CMYK_DYE.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(10, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = (ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(11, _setstack);
			}
		}
	}

	/**
	 * Returns the named number from the block entity's persistent data, or -1 when there is no
	 * block entity at pos.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Returns the stack in the given slot of the block's item handler. It returns the empty stack
	 * when the level has no capability extension or the block exposes no handler, so any tag test
	 * on the result fails.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(slot);
		}
		return ItemStack.EMPTY;
	}
}
