/*
 * Carries a Combiner button press from client to server as four ints, the button id and a block
 * position, then runs the matching procedure on the server thread. registerMessage hooks the type,
 * codec and handler into the mod's network setup during common setup. handleData ignores anything
 * not server-bound and queues handleButtonAction. handleButtonAction checks that the chunk is
 * loaded and that the player's open Combiner menu sits at that position before it dispatches on
 * the id.
 */
package net.mcreator.sachen.network;

import net.mcreator.sachen.SachenMod;
import net.mcreator.sachen.procedures.CombinerGuiButtonCraft16xProcedure;
import net.mcreator.sachen.procedures.CombinerGuiButtonCraftProcedure;
import net.mcreator.sachen.procedures.CombinerGuiButtonDownProcedure;
import net.mcreator.sachen.procedures.CombinerGuiButtonUpProcedure;
import net.mcreator.sachen.procedures.CombinerGuiInfoProcedure;
import net.mcreator.sachen.world.inventory.CombinerGuiMenu;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record CombinerGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<CombinerGuiButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("sachen", "combiner_gui_buttons"));
	/**
	 * The write order here must match the read order below (buttonID, x, y, z), each a 4-byte int,
	 * so every message is 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CombinerGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CombinerGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CombinerGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CombinerGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CombinerGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main server thread, and if it throws, the sending client is
			// disconnected with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * x and z are block coordinates, and blockToSectionCoord shifts them right by 4, so x = 35
	 * checks chunk column 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// only the Combiner menu that the player has open acts, and only on its own block
		if (!(entity.containerMenu instanceof CombinerGuiMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		// Ids 0 to 4 select up, down, craft, craft-16x and info, and any other id does nothing;
		// only the two craft procedures and info receive the player.
		if (buttonID == 0) {

			CombinerGuiButtonUpProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			CombinerGuiButtonDownProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			CombinerGuiButtonCraftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			CombinerGuiButtonCraft16xProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			CombinerGuiInfoProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SachenMod.addNetworkMessage(CombinerGuiButtonMessage.TYPE, CombinerGuiButtonMessage.STREAM_CODEC, CombinerGuiButtonMessage::handleData);
	}
}
