/*
 * On the server, gives a living entity Slow Falling at amplifier 0 for 5 ticks, without particles
 * or icon. The effect ends soon after calls stop.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SuperCapeBaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 5, 0, false, false));
	}
}
