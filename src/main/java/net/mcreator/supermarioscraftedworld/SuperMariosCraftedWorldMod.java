/*
 * Starts the mod. The constructor connects content registries and setup listeners to the mod event
 * bus, and subscribes the instance to the game bus so it receives server ticks. Payloads collected
 * by addNetworkMessage are all registered when the payload registration event fires. Delayed
 * server work sits in a shared queue that the tick handler counts down and runs.
 */
package net.mcreator.supermarioscraftedworld;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.supermarioscraftedworld.init.*;
import net.mcreator.supermarioscraftedworld.network.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

@Mod("super_marios_crafted_world")
public class SuperMariosCraftedWorldMod {
	public static final String MODID = "super_marios_crafted_world";

	public SuperMariosCraftedWorldMod(IEventBus modEventBus) {
		// Without this, the @SubscribeEvent tick method below gets no server tick events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		SuperMariosCraftedWorldModSounds.REGISTRY.register(modEventBus);
		SuperMariosCraftedWorldModBlocks.REGISTRY.register(modEventBus);
		SuperMariosCraftedWorldModItems.REGISTRY.register(modEventBus);
		SuperMariosCraftedWorldModEntities.REGISTRY.register(modEventBus);
		SuperMariosCraftedWorldModTabs.REGISTRY.register(modEventBus);
		SuperMariosCraftedWorldModMobEffects.REGISTRY.register(modEventBus);
		SuperMariosCraftedWorldModParticleTypes.REGISTRY.register(modEventBus);
		SuperMariosCraftedWorldModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(SuperMariosCraftedWorldModVariables::init);
		modEventBus.addListener(SuperMariosCraftedWorldModCuriosCompat::registerCapabilities);
		// Curios renderers are added only on the client distribution.
		if (FMLEnvironment.dist == Dist.CLIENT)
			modEventBus.addListener(SuperMariosCraftedWorldModCuriosRenderers::registerRenderers);
	}

	/**
	 * Filled by addNetworkMessage. A second call with the same type replaces the earlier entry.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Call this before RegisterPayloadHandlersEvent fires, because registerNetworking reads the
	 * map only then.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts restore the reader and handler types that the wildcard value hides. Each
		// payload is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count should be 1 or more, since an action fires only when its count reaches exactly
	 * zero. For example, 20 runs the action on the 20th server tick after it is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Every count is decremented before any action runs, so work queued by a running action is
		// not counted down this tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}

	public static class CuriosApiHelper {
		/**
		 * Returns null when Curios gives no inventory for the player, so callers must check for
		 * null.
		 */
		public static IItemHandler getCuriosInventory(Player player) {
			return CuriosApi.getCuriosInventory(player).map(ICuriosItemHandler::getEquippedCurios).orElse(null);
		}
	}
}
