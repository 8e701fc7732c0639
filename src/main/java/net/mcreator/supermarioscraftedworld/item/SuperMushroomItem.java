/*
 * An item whose right-click first runs the default use logic. It then passes the player and that
 * result's stack to SuperMushroomRightclickedProcedure, which sets the player's super mushroom
 * flag and removes one item from the stack.
 */
package net.mcreator.supermarioscraftedworld.item;

import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SuperMushroomItem extends Item {
	public SuperMushroomItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The procedure shrinks the stack held in this result, so this call must come before it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SuperMushroomRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
