// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import top.theillusivec4.curios.api.*;
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (instance.getEffect().value().shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				instance.getEffect().value().applyEffectTick(this, instance.getAmplifier());
		CuriosApi.getCuriosInventory(this).ifPresent(curios -> curios.tick());
	}
	/**
	 * Creates any missing instance; Minecraft returns null when the entity lacks the attribute.
	 */
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.computeIfAbsent(attribute, key -> new AttributeInstance()); }
	public boolean addEffect(MobEffectInstance instance) {
		// A repeat effect simply replaces the old one and addEffect always succeeds; Minecraft
		// merges them and can refuse.
		if (effects.put(instance.getEffect(), instance) == null)
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		instance.getEffect().value().modifiers.forEach((attribute, modifier) -> getAttribute(attribute).addTransientModifier(modifier));
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void swing(InteractionHand hand, boolean updateSelf) {}
}
