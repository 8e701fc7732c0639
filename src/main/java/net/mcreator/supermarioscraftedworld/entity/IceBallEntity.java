/*
 * Arrow-based projectile that shows an ice flower as its item and gives no pickup item. On hitting
 * an entity, it runs vanilla hit handling first and then the ice ball procedure on the entity
 * struck.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.mcreator.supermarioscraftedworld.init.*;
import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class IceBallEntity extends AbstractArrow implements ItemSupplier {
	public IceBallEntity(EntityType<? extends IceBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SuperMariosCraftedWorldModItems.ICE_FLOWER.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// This runs after super, so the procedure sees the target after vanilla damage is applied.
		IceBallProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
