/*
 * Sets the hit entity on fire for 10 seconds.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.minecraft.world.entity.Entity;

public class PodobooProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
