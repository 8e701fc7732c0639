/*
 * Grants the super mushroom power. It sets has_super_mushroom and marks the player's variables
 * dirty for syncing. It then removes one item from the stack. A null entity changes nothing.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class SuperMushroomRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			SuperMariosCraftedWorldModVariables.PlayerVariables _vars = entity.getData(SuperMariosCraftedWorldModVariables.PLAYER_VARIABLES);
			_vars.has_super_mushroom = true;
			_vars.markSyncDirty();
		}
		itemstack.shrink(1);
	}
}
