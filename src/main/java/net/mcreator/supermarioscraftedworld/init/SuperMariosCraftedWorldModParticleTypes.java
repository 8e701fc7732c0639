/*
 * Declares the mod's particle types in the particle type registry under the
 * super_marios_crafted_world namespace, each name becoming the id namespace:name. The
 * DeferredRegister only creates the entries once it has been attached to the mod event bus. Each
 * holder resolves only after registration, which is when the client provider class reads them.
 */
package net.mcreator.supermarioscraftedworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperMariosCraftedWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "super_marios_crafted_world");
	/**
	 * The true flag lets this particle bypass the client's particle distance and reduced-particle
	 * limits; the same holds for the other up types and the egg shell.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ONE_UP = REGISTRY.register("one_up", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TWO_UP = REGISTRY.register("two_up", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THREE_UP = REGISTRY.register("three_up", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIVE_UP = REGISTRY.register("five_up", () -> new SimpleParticleType(true));
	/**
	 * False keeps the normal limits, so this one and the types below it, except the egg shell, can
	 * be culled by distance or by the client's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COIN = REGISTRY.register("coin", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARKLE = REGISTRY.register("sparkle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRAGON_COIN_PARTICLE = REGISTRY.register("dragon_coin_particle",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAME = REGISTRY.register("flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE = REGISTRY.register("ice", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YOSHI_EGG_SHELL = REGISTRY.register("yoshi_egg_shell", () -> new SimpleParticleType(true));
}
