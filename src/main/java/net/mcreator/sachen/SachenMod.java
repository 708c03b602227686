/*
 * Registers the mod's content and its network messages. The constructor hands each content
 * registry to the mod event bus and subscribes registerNetworking to the payload registration
 * event. Until that event fires, addNetworkMessage stores each payload type with its codec and
 * handler in MESSAGES. registerNetworking then registers every stored entry under MODID and sets
 * networkingRegistered, so any message added afterwards throws instead of going unregistered.
 * PACKET_HANDLER sends a payload to the server through PacketDistributor.
 */
package net.mcreator.sachen;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sachen.init.SachenModBiomes;
import net.mcreator.sachen.init.SachenModBlockEntities;
import net.mcreator.sachen.init.SachenModBlocks;
import net.mcreator.sachen.init.SachenModFeatures;
import net.mcreator.sachen.init.SachenModItems;
import net.mcreator.sachen.init.SachenModMenus;
import net.mcreator.sachen.init.SachenModPaintings;
import net.mcreator.sachen.init.SachenModSounds;
import net.mcreator.sachen.init.SachenModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("sachen")
public class SachenMod {
	public static final String MODID = "sachen";
	/**
	 * The screens send their button messages through this. It hands them to the registration made
	 * in registerNetworking, so each message is carried by the codec and handler given to
	 * addNetworkMessage.
	 */
	public static final PacketHandler PACKET_HANDLER = PacketDistributor::sendToServer;
	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the first one
	 * before registration.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();
	/**
	 * Becomes true only at the end of registerNetworking and never goes back to false.
	 */
	private static boolean networkingRegistered = false;

	public SachenMod(IEventBus modEventBus) {
		SachenModSounds.REGISTRY.register(modEventBus);
		SachenModBlocks.REGISTRY.register(modEventBus);
		SachenModBlockEntities.REGISTRY.register(modEventBus);
		SachenModItems.REGISTRY.register(modEventBus);
		SachenModTabs.REGISTRY.register(modEventBus);
		SachenModMenus.REGISTRY.register(modEventBus);
		SachenModBiomes.REGISTRY.register(modEventBus);
		SachenModFeatures.REGISTRY.register(modEventBus);
		SachenModPaintings.REGISTRY.register(modEventBus);
		// The listener runs later, when the bus fires RegisterPayloadHandlersEvent, so calls to
		// addNetworkMessage made before that point are still picked up.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Keeps the codec and handler under one type T, so the raw casts in registerNetworking still
	 * pass a matching pair.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcard from the map's value type; each entry was built by
		// addNetworkMessage with the same T for id, codec and handler. playBidirectional accepts
		// the message in both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	public interface PacketHandler {
		void sendToServer(CustomPacketPayload message);
	}
}
