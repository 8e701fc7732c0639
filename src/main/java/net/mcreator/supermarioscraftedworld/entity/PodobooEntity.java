/*
 * Arrow-based projectile with no pickup item. It runs one procedure on the entity it hits and
 * another every tick with the level and its position.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PodobooEntity extends AbstractArrow {
	public PodobooEntity(EntityType<? extends PodobooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		PodobooProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so the coordinates are those after this tick's movement.
		PodobooWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
