// Stand-in for NeoForge's PacketDistributor: a message sent to the server is written with its codec, read back, and handed to its handler with a server-bound context for the client's server player.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PacketDistributor {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTRATIONS = new HashMap<>();
	public static final Connection CONNECTION = new Connection();

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTRATIONS.putIfAbsent(type, new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Duplicate payload registration " + type.id());
	}

	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Delivers each message in place: it encodes, decodes and calls the handler at once, where
		// NeoForge sends the message over the connection to the server.
		deliver((Registration<CustomPacketPayload>) REGISTRATIONS.get(payload.type()), payload);
		for (CustomPacketPayload other : payloads)
			deliver((Registration<CustomPacketPayload>) REGISTRATIONS.get(other.type()), other);
	}

	private static <T extends CustomPacketPayload> void deliver(Registration<T> registration, T payload) {
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		Player player = Minecraft.getInstance().f_91074_.serverPlayer;
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return CONNECTION;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, where NeoForge queues it for the
				// main thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
