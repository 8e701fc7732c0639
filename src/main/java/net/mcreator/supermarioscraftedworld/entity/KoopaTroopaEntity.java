/*
 * Plain pathfinding mob shared by all four colored Koopa Troopa entity types.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class KoopaTroopaEntity extends PathfinderMob {
	public KoopaTroopaEntity(EntityType<KoopaTroopaEntity> type, Level world) {
		super(type, world);
	}
}
