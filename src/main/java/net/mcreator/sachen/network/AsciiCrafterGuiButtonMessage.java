/*
 * Carries an ASCII crafter button press from client to server as four ints: the button id and a
 * block position. STREAM_CODEC writes and reads them in one fixed order, handleData drops anything
 * not serverbound and queues the rest onto the server's main thread. There handleButtonAction
 * checks that the chunk holding x and z is loaded before running the one Asciicraft procedure that
 * matches the id, passing it only the player. registerMessage hands type, codec and handler over
 * during common setup, which must happen before any press can be decoded.
 */
package net.mcreator.sachen.network;

import net.mcreator.sachen.SachenMod;
import net.mcreator.sachen.procedures.Asciicraft0Procedure;
import net.mcreator.sachen.procedures.Asciicraft1Procedure;
import net.mcreator.sachen.procedures.Asciicraft2Procedure;
import net.mcreator.sachen.procedures.Asciicraft3Procedure;
import net.mcreator.sachen.procedures.Asciicraft4Procedure;
import net.mcreator.sachen.procedures.Asciicraft5Procedure;
import net.mcreator.sachen.procedures.Asciicraft6Procedure;
import net.mcreator.sachen.procedures.Asciicraft7Procedure;
import net.mcreator.sachen.procedures.Asciicraft8Procedure;
import net.mcreator.sachen.procedures.Asciicraft9Procedure;
import net.mcreator.sachen.procedures.AsciicraftaProcedure;
import net.mcreator.sachen.procedures.AsciicraftarrowblockProcedure;
import net.mcreator.sachen.procedures.AsciicraftarrowcrossProcedure;
import net.mcreator.sachen.procedures.AsciicraftarrowdownProcedure;
import net.mcreator.sachen.procedures.AsciicraftarrowleftProcedure;
import net.mcreator.sachen.procedures.AsciicraftarrowrightProcedure;
import net.mcreator.sachen.procedures.AsciicraftarrowupProcedure;
import net.mcreator.sachen.procedures.AsciicraftbProcedure;
import net.mcreator.sachen.procedures.AsciicraftcProcedure;
import net.mcreator.sachen.procedures.AsciicraftdProcedure;
import net.mcreator.sachen.procedures.AsciicrafteProcedure;
import net.mcreator.sachen.procedures.AsciicraftfProcedure;
import net.mcreator.sachen.procedures.AsciicraftgProcedure;
import net.mcreator.sachen.procedures.AsciicrafthProcedure;
import net.mcreator.sachen.procedures.AsciicraftiProcedure;
import net.mcreator.sachen.procedures.AsciicraftjProcedure;
import net.mcreator.sachen.procedures.AsciicraftkProcedure;
import net.mcreator.sachen.procedures.AsciicraftlProcedure;
import net.mcreator.sachen.procedures.AsciicraftmProcedure;
import net.mcreator.sachen.procedures.AsciicraftnProcedure;
import net.mcreator.sachen.procedures.AsciicraftoProcedure;
import net.mcreator.sachen.procedures.AsciicraftpProcedure;
import net.mcreator.sachen.procedures.AsciicraftqProcedure;
import net.mcreator.sachen.procedures.AsciicraftrProcedure;
import net.mcreator.sachen.procedures.AsciicraftsProcedure;
import net.mcreator.sachen.procedures.AsciicrafttProcedure;
import net.mcreator.sachen.procedures.AsciicraftuProcedure;
import net.mcreator.sachen.procedures.AsciicraftvProcedure;
import net.mcreator.sachen.procedures.AsciicraftwProcedure;
import net.mcreator.sachen.procedures.AsciicraftxProcedure;
import net.mcreator.sachen.procedures.AsciicraftyProcedure;
import net.mcreator.sachen.procedures.AsciicraftzProcedure;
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

/**
 * Carries a press of one of AsciiCrafterGuiScreen's buttons to the server. Ids 0 to 25 are the
 * letters a to z, 26 to 35 the digits 0 to 9, 36 to 39 the arrows down, left, right and up, 44
 * block and 45 cross; the empty buttons (40 to 43) send nothing.
 */
@EventBusSubscriber
public record AsciiCrafterGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id sachen:ascii_crafter_gui_buttons names this payload on the connection; client and
	 * server must register the same id, or a press cannot be matched to this codec.
	 */
	public static final CustomPacketPayload.Type<AsciiCrafterGuiButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("sachen", "ascii_crafter_gui_buttons"));
	/**
	 * The reads must mirror the writes: buttonID, x, y, z. Java evaluates constructor arguments
	 * left to right, so the four readInt calls fill the fields in that order; reordering either
	 * side would, for example, turn a button id into an x coordinate.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AsciiCrafterGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AsciiCrafterGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AsciiCrafterGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AsciiCrafterGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AsciiCrafterGuiButtonMessage message, final IPayloadContext context) {
		// Copies that arrive on the client are ignored, so a press never runs a procedure on the
		// client side.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The procedures act on the player and the world, so the work is queued onto the main
			// server thread instead of running in the handler itself; if it throws, the future's
			// exception handler disconnects the sender with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Only the connection of the player whose press failed is closed; returning null
				// completes the exceptionally stage, which must yield a value.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs the Asciicraft procedure of the button on the player's open menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Every id gets its own if without else, but the tested ids all differ, so at most one
		// procedure runs per press; negative ids and ids above 45 match no branch and the press
		// does nothing. A press with id 0, for example, runs AsciicraftaProcedure only.
		if (buttonID == 0) {
			// Each procedure receives only the player; x, y and z serve just the chunk check
			// above, so the block position plays no part in the crafting itself.
			AsciicraftaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AsciicraftbProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AsciicraftcProcedure.execute(entity);
		}
		if (buttonID == 3) {
			AsciicraftdProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AsciicrafteProcedure.execute(entity);
		}
		if (buttonID == 5) {
			AsciicraftfProcedure.execute(entity);
		}
		if (buttonID == 6) {
			AsciicraftgProcedure.execute(entity);
		}
		if (buttonID == 7) {
			AsciicrafthProcedure.execute(entity);
		}
		if (buttonID == 8) {
			AsciicraftiProcedure.execute(entity);
		}
		if (buttonID == 9) {
			AsciicraftjProcedure.execute(entity);
		}
		if (buttonID == 10) {
			AsciicraftkProcedure.execute(entity);
		}
		if (buttonID == 11) {
			AsciicraftlProcedure.execute(entity);
		}
		if (buttonID == 12) {
			AsciicraftmProcedure.execute(entity);
		}
		if (buttonID == 13) {
			AsciicraftnProcedure.execute(entity);
		}
		if (buttonID == 14) {
			AsciicraftoProcedure.execute(entity);
		}
		if (buttonID == 15) {
			AsciicraftpProcedure.execute(entity);
		}
		if (buttonID == 16) {
			AsciicraftqProcedure.execute(entity);
		}
		if (buttonID == 17) {
			AsciicraftrProcedure.execute(entity);
		}
		if (buttonID == 18) {
			AsciicraftsProcedure.execute(entity);
		}
		if (buttonID == 19) {
			AsciicrafttProcedure.execute(entity);
		}
		if (buttonID == 20) {
			AsciicraftuProcedure.execute(entity);
		}
		if (buttonID == 21) {
			AsciicraftvProcedure.execute(entity);
		}
		if (buttonID == 22) {
			AsciicraftwProcedure.execute(entity);
		}
		if (buttonID == 23) {
			AsciicraftxProcedure.execute(entity);
		}
		if (buttonID == 24) {
			AsciicraftyProcedure.execute(entity);
		}
		if (buttonID == 25) {
			AsciicraftzProcedure.execute(entity);
		}
		// Digits start at id 26, so digit n is id 26 + n; the digit 7, for example, is id 33.
		if (buttonID == 26) {
			Asciicraft0Procedure.execute(entity);
		}
		if (buttonID == 27) {
			Asciicraft1Procedure.execute(entity);
		}
		if (buttonID == 28) {
			Asciicraft2Procedure.execute(entity);
		}
		if (buttonID == 29) {
			Asciicraft3Procedure.execute(entity);
		}
		if (buttonID == 30) {
			Asciicraft4Procedure.execute(entity);
		}
		if (buttonID == 31) {
			Asciicraft5Procedure.execute(entity);
		}
		if (buttonID == 32) {
			Asciicraft6Procedure.execute(entity);
		}
		if (buttonID == 33) {
			Asciicraft7Procedure.execute(entity);
		}
		if (buttonID == 34) {
			Asciicraft8Procedure.execute(entity);
		}
		if (buttonID == 35) {
			Asciicraft9Procedure.execute(entity);
		}
		if (buttonID == 36) {
			AsciicraftarrowdownProcedure.execute(entity);
		}
		if (buttonID == 37) {
			AsciicraftarrowleftProcedure.execute(entity);
		}
		if (buttonID == 38) {
			AsciicraftarrowrightProcedure.execute(entity);
		}
		if (buttonID == 39) {
			AsciicraftarrowupProcedure.execute(entity);
		}
		if (buttonID == 44) {
			AsciicraftarrowblockProcedure.execute(entity);
		}
		if (buttonID == 45) {
			AsciicraftarrowcrossProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once during common setup; from then on SachenMod.addNetworkMessage holds the
		// type, codec and handler needed to decode incoming presses and route them to handleData.
		SachenMod.addNetworkMessage(AsciiCrafterGuiButtonMessage.TYPE, AsciiCrafterGuiButtonMessage.STREAM_CODEC, AsciiCrafterGuiButtonMessage::handleData);
	}
}
