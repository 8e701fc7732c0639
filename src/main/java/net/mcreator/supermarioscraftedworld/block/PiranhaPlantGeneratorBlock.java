/*
 * A block that runs PiranhaPlantGeneratorOnTickUpdateProcedure on a repeating schedule. onPlace
 * starts the first tick, and each tick runs the procedure and books the next one, so the loop
 * lasts while the block stays.
 */
package net.mcreator.supermarioscraftedworld.block;

import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PiranhaPlantGeneratorBlock extends Block {
	/**
	 * The delay in game ticks between runs. At the standard 20 ticks per second, 200 is 10
	 * seconds.
	 */
	public static final int TICK_RATE = 200;

	public PiranhaPlantGeneratorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, TICK_RATE);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		PiranhaPlantGeneratorOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the loop going. If it were removed, the procedure
		// would run only once.
		world.scheduleTick(pos, this, TICK_RATE);
	}
}
