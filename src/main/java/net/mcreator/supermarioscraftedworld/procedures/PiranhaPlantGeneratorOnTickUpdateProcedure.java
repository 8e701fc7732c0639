/*
 * Spawns a new piranha plant as a summoned mob at the block containing the given coordinates on
 * each call on a server level. Client-side calls do nothing, and no count limit is applied here.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.init.SuperMariosCraftedWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PiranhaPlantGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			SuperMariosCraftedWorldModEntities.PIRANHA_PLANT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
