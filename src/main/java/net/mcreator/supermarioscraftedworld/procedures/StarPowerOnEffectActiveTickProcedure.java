/*
 * On a server level, spawns 2 sparkle particles one block above the given point. They are spread
 * by 0.3, 0.6 and 0.3 on x, y and z, with speed 0.05. On any other level it does nothing.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class StarPowerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SuperMariosCraftedWorldModParticleTypes.SPARKLE.get(), x, y + 1, z, 2, 0.3, 0.6, 0.3, 0.05);
	}
}
