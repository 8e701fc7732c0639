// NeoForge stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		deliver(payload, new IPayloadContext(PacketFlow.SERVERBOUND, (Player) minecraft.getSingleplayerServer().overworld().getEntity(minecraft.player.getId())));
	}
	/**
	 * Ignores the level; only the local client player receives it.
	 */
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		if (Minecraft.getInstance().player != null)
			deliver(payload, new IPayloadContext(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player));
	}
	private static <T> void deliver(CustomPacketPayload payload, IPayloadContext context) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, (T) payload);
		// Runs the handler at once, on the calling thread.
		registration.handler().handle(registration.codec().decode(buffer), context);
	}
}
