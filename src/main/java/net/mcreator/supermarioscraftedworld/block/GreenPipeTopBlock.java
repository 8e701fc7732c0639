/*
 * A block that runs PipeEnterProcedure for any entity that stands on it, passing its coordinates.
 */
package net.mcreator.supermarioscraftedworld.block;

import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GreenPipeTopBlock extends Block {
	public GreenPipeTopBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// This runs for every entity on top, players and mobs alike, each time the engine reports
		// a step.
		PipeEnterProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
