/*
 * Each call puts out fire on the entity while it is sneaking and otherwise leaves it burning.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.minecraft.world.entity.Entity;

public class HammerSuitBaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			entity.clearFire();
		}
	}
}
