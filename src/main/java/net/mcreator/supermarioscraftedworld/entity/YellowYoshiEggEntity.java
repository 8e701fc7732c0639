/*
 * Yellow egg type; its timer data and tick behavior all come from YoshiEggEntity.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class YellowYoshiEggEntity extends YoshiEggEntity {
	public YellowYoshiEggEntity(EntityType<YellowYoshiEggEntity> type, Level world) {
		super(type, world);
	}
}
