/*
 * Makes a block that carries a CombinerBlockEntity and opens the Combiner menu when a player uses
 * it with an empty hand. The block position is the shared key: it goes into the menu's extra data,
 * so the server and client menus are built from the same position.
 */
package net.mcreator.sachen.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sachen.block.entity.CombinerBlockEntity;
import net.mcreator.sachen.world.inventory.CombinerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class CombinerBlock extends Block implements EntityBlock {
	public CombinerBlock() {
		// Light gray on maps like its top texture block; strength and note block sound match the others.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_GRAY)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Opens the Combiner GUI for this position; the menu reads the position from the extra data.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; on the client this is skipped and the method just
		// reports success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Combiner");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, the same
					// input the client menu reads from the data that openMenu sends with pos.
					return new CombinerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed combiner gets its own block entity at its position.
		return new CombinerBlockEntity(pos, state);
	}
}
