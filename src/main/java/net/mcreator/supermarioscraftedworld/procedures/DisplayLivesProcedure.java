/*
 * Returns the player's lives value as a rounded whole-number string, so 2.5 shows as 3. A null
 * entity gives an empty string.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.network.SuperMariosCraftedWorldModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayLivesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round((entity.getData(SuperMariosCraftedWorldModVariables.PLAYER_VARIABLES).lives));
	}
}
