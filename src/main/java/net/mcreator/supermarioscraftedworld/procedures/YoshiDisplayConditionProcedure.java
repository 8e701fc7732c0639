/*
 * Reports true only for a non-null entity whose persistent data holds "Flight" as true.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.minecraft.world.entity.Entity;

public class YoshiDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("Flight") == true) {
			return true;
		}
		return false;
	}
}
