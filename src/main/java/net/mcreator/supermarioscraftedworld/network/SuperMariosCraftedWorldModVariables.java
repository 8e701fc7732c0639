/*
 * Gives each player an attached record of lives, coin count and three power-up flags, saved as NBT
 * and mirrored to clients. On the server, login, respawn and dimension change each broadcast the
 * record, and the post-tick handler also broadcasts it whenever the dirty flag is set. Each
 * broadcast goes to every player in the same dimension. On the client, the payload handler copies
 * the data onto the entity with the sent id. On clone the fields move to the new player entity,
 * and init must run during common setup so the payload is registered before any sync is sent.
 */
package net.mcreator.supermarioscraftedworld.network;

import java.util.function.Supplier;

import net.mcreator.supermarioscraftedworld.SuperMariosCraftedWorldMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class SuperMariosCraftedWorldModVariables {
	/**
	 * Entries in a DeferredRegister only exist once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "super_marios_crafted_world");
	/**
	 * Because the type is serializable, each player's value is saved and loaded through
	 * serializeNBT and deserializeNBT, and a fresh PlayerVariables is supplied when none exists
	 * yet.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Hands the payload type, its codec and the client handler to the mod's network registration.
	 */
	public static void init(FMLCommonSetupEvent event) {
		SuperMariosCraftedWorldMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The instanceof check keeps this to the server-side player. Every player in the
		// dimension, including this one, receives the values.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// A packet goes out only if markSyncDirty was called since the last send, so there is at
		// most one per player per tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(), new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
			// The flag is reset after sending so unchanged data is not resent on the next tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The clone is a new object, so the new entity does not share state with the old one, and
		// its dirty flag starts false.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.lives = original.lives;
		clone.coin_count = original.coin_count;
		clone.has_fire_flower = original.has_fire_flower;
		clone.has_super_mushroom = original.has_super_mushroom;
		clone.has_ice_flower = original.has_ice_flower;
		// The five fields are carried over whether or not the clone follows a death.
		if (!event.isWasDeath()) {
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * The dirty flag is not written to NBT, so it never survives a save or a sync.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		boolean _syncDirty = false;
		/**
		 * Lives and coins are stored as doubles, for example 3.0 lives.
		 */
		public double lives = 0;
		public double coin_count = 0;
		public boolean has_fire_flower = false;
		public boolean has_super_mushroom = false;
		public boolean has_ice_flower = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// These keys must match the ones read in deserializeNBT.
			nbt.putDouble("lives", lives);
			nbt.putDouble("coin_count", coin_count);
			nbt.putBoolean("has_fire_flower", has_fire_flower);
			nbt.putBoolean("has_super_mushroom", has_super_mushroom);
			nbt.putBoolean("has_ice_flower", has_ice_flower);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag getters return 0 or false for absent keys, so older data without a field
			// loads with defaults.
			lives = nbt.getDouble("lives");
			coin_count = nbt.getDouble("coin_count");
			has_fire_flower = nbt.getBoolean("has_fire_flower");
			has_super_mushroom = nbt.getBoolean("has_super_mushroom");
			has_ice_flower = nbt.getBoolean("has_ice_flower");
		}

		/**
		 * Call this after changing a field on the server so the next post-tick pushes it to
		 * clients.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * player is the network entity id, not a UUID, and is resolved in the receiving client's
	 * level.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data, int player) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
					// The id is written before the NBT, and the decoder reads them in the same
					// order.
					buffer.writeInt(message.player());
					buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess()));
				},
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables(), buffer.readInt());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Serverbound copies and null data are ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the lambda on the main thread, where entity lookups are
				// allowed.
				context.enqueueWork(() -> {
					Entity entity = context.player().level().getEntity(message.player);
					// If the entity is not loaded on this client, the update is dropped until a
					// later sync.
					if (entity == null) {
						return;
					}
					// The data goes through NBT so the values are copied into the entity's
					// existing attachment instead of replacing it.
					entity.getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
