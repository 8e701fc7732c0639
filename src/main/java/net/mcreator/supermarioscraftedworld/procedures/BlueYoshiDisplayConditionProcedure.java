/*
 * Reports whether an entity's persistent data has the HasShell flag set. A null entity or a
 * missing key gives false.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.minecraft.world.entity.Entity;

public class BlueYoshiDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBoolean("HasShell"))) {
			return true;
		} else {
			return false;
		}
	}
}
