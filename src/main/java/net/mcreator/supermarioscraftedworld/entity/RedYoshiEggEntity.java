/*
 * Red egg type; its timer data and tick behavior all come from YoshiEggEntity.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RedYoshiEggEntity extends YoshiEggEntity {
	public RedYoshiEggEntity(EntityType<RedYoshiEggEntity> type, Level world) {
		super(type, world);
	}
}
