/*
 * Gives a living entity Jump Boost at amplifier 1 for 5 ticks, hiding particles and icon. This
 * happens on the server only, and the boost lapses unless reapplied.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class JumpmanCapWornProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 5, 1, false, false));
	}
}
