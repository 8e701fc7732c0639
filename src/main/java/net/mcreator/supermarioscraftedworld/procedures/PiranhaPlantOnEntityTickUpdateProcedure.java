/*
 * Counts down a piranha plant's synced DATA_time by one per call and removes the plant on the
 * server once the value drops below 1.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.entity.PiranhaPlantEntity;
import net.minecraft.world.entity.Entity;

public class PiranhaPlantOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PiranhaPlantEntity _datEntSetI)
			_datEntSetI.getEntityData().set(PiranhaPlantEntity.DATA_time, (entity instanceof PiranhaPlantEntity _datEntI ? _datEntI.getEntityData().get(PiranhaPlantEntity.DATA_time) : 0) - 1);
		// With DATA_time at 3, the third call leaves 0 and discards the plant. Any
		// non-PiranhaPlantEntity reads as 0 and is discarded too.
		if (!(((entity instanceof PiranhaPlantEntity _datEntI ? _datEntI.getEntityData().get(PiranhaPlantEntity.DATA_time) : 0)) >= 1)) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
