/*
 * Plain pathfinding mob with no overrides, shared by all four shell entity types.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class KoopaShellEntity extends PathfinderMob {
	public KoopaShellEntity(EntityType<KoopaShellEntity> type, Level world) {
		super(type, world);
	}
}
