/*
 * Arrow-based projectile with vanilla flight and hit handling; it reports a fresh fire flower
 * stack as its display item and yields no item when picked up.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.mcreator.supermarioscraftedworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SuperMariosCraftedWorldModItems.FIRE_FLOWER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
