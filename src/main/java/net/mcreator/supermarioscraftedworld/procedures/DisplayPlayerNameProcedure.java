/*
 * Returns an entity's display name as plain text, or an empty string when the entity is null.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.minecraft.world.entity.Entity;

public class DisplayPlayerNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getDisplayName().getString());
	}
}
