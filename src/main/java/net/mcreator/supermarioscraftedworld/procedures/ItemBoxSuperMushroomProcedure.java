/*
 * Returns the entity's has_super_mushroom player variable for use as a true/false condition. A
 * null entity gives false.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.network.SuperMariosCraftedWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ItemBoxSuperMushroomProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(SuperMariosCraftedWorldModVariables.PLAYER_VARIABLES).has_super_mushroom;
	}
}
