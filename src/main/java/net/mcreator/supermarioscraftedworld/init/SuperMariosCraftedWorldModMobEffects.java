/*
 * Creates the mod's mob-effect register and its one entry, star_power, whose effect object is
 * built only when the mob-effect registry event runs.
 */
package net.mcreator.supermarioscraftedworld.init;

import net.mcreator.supermarioscraftedworld.potion.StarPowerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperMariosCraftedWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "super_marios_crafted_world");
	/**
	 * Read it through get() only after registration, because earlier reads find no bound value.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STAR_POWER = REGISTRY.register("star_power", () -> new StarPowerMobEffect());
}
