/*
 * Arrow-based projectile keeping vanilla flight and damage, with an empty pickup item so
 * collecting it gives nothing.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HammerEntity extends AbstractArrow {
	public HammerEntity(EntityType<? extends HammerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
