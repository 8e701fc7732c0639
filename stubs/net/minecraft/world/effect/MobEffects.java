// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> JUMP = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)), SLOW_FALLING = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
