/*
 * A block that runs PipeEnterProcedure for the player who uses it with an empty hand, passing the
 * block's coordinates.
 */
package net.mcreator.supermarioscraftedworld.block;

import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class GreenPipeBottomBlock extends Block {
	public GreenPipeBottomBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is ignored. SUCCESS is returned whatever the procedure did, so the use
		// always counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		PipeEnterProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
