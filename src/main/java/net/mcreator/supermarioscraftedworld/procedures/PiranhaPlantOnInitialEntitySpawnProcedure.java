/*
 * Sets a new piranha plant's synced ANIM to 1000 and then to 0, so it ends at 0. The two differing
 * writes mark the entry changed even if it already held 0.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.entity.PiranhaPlantEntity;
import net.minecraft.world.entity.Entity;

public class PiranhaPlantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PiranhaPlantEntity _datEntSetI)
			_datEntSetI.getEntityData().set(PiranhaPlantEntity.ANIM, 1000);
		if (entity instanceof PiranhaPlantEntity _datEntSetI)
			_datEntSetI.getEntityData().set(PiranhaPlantEntity.ANIM, 0);
	}
}
