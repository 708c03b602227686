package net.mcreator.sachen.block.entity;

import net.mcreator.sachen.init.SachenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds the Combiner's 15 slots: 0 to 8 the window over the list, 9 to 11 the ingredients shown,
 * 12 to 14 the player's inputs. The list position lives in the persistent data as "index_pos".
 */
public class CombinerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(15);

	public CombinerBlockEntity(BlockPos position, BlockState state) {
		super(SachenModBlockEntities.COMBINER.get(), position, state);
	}

	public IItemHandlerModifiable getItemHandler() {
		return itemHandler;
	}
}
