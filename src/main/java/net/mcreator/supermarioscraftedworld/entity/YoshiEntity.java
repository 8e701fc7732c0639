/*
 * Plain pathfinding mob shared by all four Yoshi entity types.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class YoshiEntity extends PathfinderMob {
	public YoshiEntity(EntityType<YoshiEntity> type, Level world) {
		super(type, world);
	}
}
