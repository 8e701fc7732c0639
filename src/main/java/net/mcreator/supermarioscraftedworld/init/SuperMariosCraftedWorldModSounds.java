/*
 * Declares the mod's sound events in the sound event registry so other code can play them through
 * the holders below. Each entry registers under a name and builds a SoundEvent whose location uses
 * that same name in the super_marios_crafted_world namespace. That location is the key the client
 * looks up in the mod's sounds.json to find the audio files. As with other deferred registers,
 * entries exist only after REGISTRY is attached to the mod event bus, and get() on a holder before
 * registration fails.
 */
package net.mcreator.supermarioscraftedworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperMariosCraftedWorldModSounds {
	/**
	 * Shares its namespace with the particle type register, but the ids live in separate
	 * registries, so names such as one_up and coin appear in both without clashing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "super_marios_crafted_world");
	/**
	 * createVariableRangeEvent gives an audible range of 16 blocks at volume 1 or less and 16
	 * times the volume above that, so playing at volume 2.0 reaches 32 blocks; every sound here
	 * uses this rule.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE_UP = REGISTRY.register("one_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "one_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMP = REGISTRY.register("jump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPROUT_VINE = REGISTRY.register("sprout_vine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "sprout_vine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN = REGISTRY.register("coin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "coin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPROUT_ITEM = REGISTRY.register("sprout_item",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "sprout_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_SPECIAL = REGISTRY.register("coin_special",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "coin_special")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERUP = REGISTRY.register("powerup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "powerup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GET = REGISTRY.register("item_get",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "item_get")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRING = REGISTRY.register("spring",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "spring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STARMAN_GET = REGISTRY.register("starman_get",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "starman_get")));
	/**
	 * Each holder's get() returns the registered SoundEvent, which is what level or player
	 * play-sound calls take.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INVINCIBLE = REGISTRY.register("invincible",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "invincible")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBALL = REGISTRY.register("fireball",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "fireball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOSHI_MOUNT = REGISTRY.register("yoshi_mount",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "yoshi_mount")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOSHI_EAT = REGISTRY.register("yoshi_eat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "yoshi_eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE = REGISTRY.register("pipe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "pipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER = REGISTRY.register("hammer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "hammer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KICK = REGISTRY.register("kick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "kick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PODOBOO = REGISTRY.register("podoboo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "podoboo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOSHI_SPIT = REGISTRY.register("yoshi_spit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "yoshi_spit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOSHI_GULP = REGISTRY.register("yoshi_gulp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "yoshi_gulp")));
	/**
	 * A new sound needs its name in both places on its entry plus a matching sounds.json entry
	 * with an audio file, or it registers but the client has nothing to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOSHI_HATCH = REGISTRY.register("yoshi_hatch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "yoshi_hatch")));
}
