/*
 * Sets a hit entity's frozen ticks to 400, replacing any current freeze amount.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.minecraft.world.entity.Entity;

public class IceBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(400);
	}
}
