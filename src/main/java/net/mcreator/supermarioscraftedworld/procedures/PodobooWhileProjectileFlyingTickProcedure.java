/*
 * Runs a flame particle effect for the projectile, queued on the mod's server work queue with a
 * delay of 4 and shown only when the world is a server level.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.SuperMariosCraftedWorldMod;
import net.mcreator.supermarioscraftedworld.init.SuperMariosCraftedWorldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PodobooWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SuperMariosCraftedWorldMod.queueServerWork(4, () -> {
			// Sends one particle 0.3 below the captured position, spread up to 0.2 on each axis,
			// at speed 0.05.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SuperMariosCraftedWorldModParticleTypes.FLAME.get(), x, y - 0.3, z, 1, 0.2, 0.2, 0.2, 0.05);
		});
	}
}
