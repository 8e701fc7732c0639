/*
 * A network payload carrying two ints, an event type and a press duration, for the item-use key.
 * It is registered during common setup with its codec and handleData. On arrival, only
 * server-bound copies are acted on: pressAction is queued onto the main thread and then runs the
 * item-use procedure at the sending player's position.
 */
package net.mcreator.supermarioscraftedworld.network;

import net.mcreator.supermarioscraftedworld.*;
import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ItemUseMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ItemUseMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SuperMariosCraftedWorldMod.MODID, "key_item_use"));
	/**
	 * Writes eventType then pressedms. The reader below builds the record from two readInt calls
	 * in argument order, so both sides must keep this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemUseMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ItemUseMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ItemUseMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ItemUseMessage> type() {
		return TYPE;
	}

	public static void handleData(final ItemUseMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main thread rather than the network thread. If it throws, the
			// sender is disconnected with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only event type 0 does anything, calling the procedure with the player's current level
		// and coordinates.
		if (type == 0) {
			ItemUseOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperMariosCraftedWorldMod.addNetworkMessage(ItemUseMessage.TYPE, ItemUseMessage.STREAM_CODEC, ItemUseMessage::handleData);
	}
}
