/*
 * Defines a beneficial status effect that changes five attributes of its holder through fixed
 * modifiers and runs a procedure on every tick while it is active. The constructor registers a
 * sound that plays when the effect is added, along with the modifiers. The tick hooks pass each
 * tick to StarPowerOnEffectActiveTickProcedure with the holder's level and position.
 */
package net.mcreator.supermarioscraftedworld.potion;

import net.mcreator.supermarioscraftedworld.procedures.StarPowerOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StarPowerMobEffect extends MobEffect {
	public StarPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:starman_get")));
		// Knockback resistance drops by 0.1 and step height and armor toughness each gain 1. Both
		// speed modifiers multiply the total by 1.25, so a speed of 0.1 becomes 0.125.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "effect.star_power_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "effect.star_power_1"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "effect.star_power_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "effect.star_power_3"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "effect.star_power_4"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true for any duration and amplifier makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StarPowerOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base result is passed on, and this boolean decides whether the effect stays on the
		// entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
