/*
 * Moves a sneaking entity through a green pipe by scanning the column below and above it for up to
 * 40 blocks. At each distance it checks the block below for a pipe bottom before checking the
 * block above for a pipe top. The nearest match wins, and below wins a tie. The entity is
 * teleported just past the found block, the pipe sound plays at that spot, and the scan stops.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.init.SuperMariosCraftedWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PipeEnterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distanceCheck = 0;
		if (entity.isShiftKeyDown()) {
			for (int index0 = 0; index0 < 40; index0++) {
				distanceCheck = distanceCheck + 1;
				// For example, from y=64 a pipe bottom at y=60 is found at distance 4 and sends
				// the entity to y=58, two blocks beneath it.
				if ((world.getBlockState(BlockPos.containing(x, y - distanceCheck, z)).getBlock() == SuperMariosCraftedWorldModBlocks.GREEN_PIPE_BOTTOM.get())) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y - distanceCheck - 2, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:pipe")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y - distanceCheck - 2, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:pipe")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					entity.teleportTo(x, y - distanceCheck - 2, z);
					if (entity instanceof ServerPlayer _serverPlayer) {
						// Server players also have the move sent over their connection, keeping
						// their current yaw and pitch.
						_serverPlayer.connection.teleport(x, y - distanceCheck - 2, z, entity.getYRot(), entity.getXRot());
					}
					distanceCheck = 0;
					break;
				} else if ((world.getBlockState(BlockPos.containing(x, y + distanceCheck, z)).getBlock() == SuperMariosCraftedWorldModBlocks.GREEN_PIPE_TOP.get())) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y + distanceCheck + 1, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:pipe")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y + distanceCheck + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:pipe")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// From y=64, a pipe top at y=70 lands the entity at y=71, one block above it.
					entity.teleportTo(x, y + distanceCheck + 1, z);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.connection.teleport(x, y + distanceCheck + 1, z, entity.getYRot(), entity.getXRot());
					}
					distanceCheck = 0;
					break;
				}
			}
		}
	}
}
