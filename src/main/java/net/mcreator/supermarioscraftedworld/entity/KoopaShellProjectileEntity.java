/*
 * Arrow-based projectile with vanilla behavior and no pickup item, shared by the four colored
 * shell projectile entity types.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KoopaShellProjectileEntity extends AbstractArrow {
	public KoopaShellProjectileEntity(EntityType<? extends KoopaShellProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
