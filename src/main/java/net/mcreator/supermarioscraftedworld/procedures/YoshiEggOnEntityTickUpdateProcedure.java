/*
 * Counts down a Yoshi egg's time value on each call and hatches it when the count falls below 1.
 * Hatching removes the egg and spawns the Yoshi of the matching colour at the given position. Four
 * near-identical blocks handle the green, red, blue and yellow egg types, and each block uses its
 * own DATA_Time key. Apart from the countdown, a small random chance on every call emits eggshell
 * particles.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.entity.BlueYoshiEggEntity;
import net.mcreator.supermarioscraftedworld.entity.GreenYoshiEggEntity;
import net.mcreator.supermarioscraftedworld.entity.RedYoshiEggEntity;
import net.mcreator.supermarioscraftedworld.entity.YellowYoshiEggEntity;
import net.mcreator.supermarioscraftedworld.init.SuperMariosCraftedWorldModEntities;
import net.mcreator.supermarioscraftedworld.init.SuperMariosCraftedWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class YoshiEggOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before the shell particles, so none appear for it.
		if (entity == null)
			return;
		if (entity instanceof GreenYoshiEggEntity) {
			// The value is read and written back through the entity's data accessor, so each call
			// lowers it by exactly 1: 20 becomes 19. The 0 fallback in the ternary cannot be
			// reached here, because the type was already matched.
			if (entity instanceof GreenYoshiEggEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GreenYoshiEggEntity.DATA_Time,
						((entity instanceof GreenYoshiEggEntity _datEntI ? _datEntI.getEntityData().get(GreenYoshiEggEntity.DATA_Time) : 0) - 1));
			// The check comes after the decrement. An egg whose time is 1 therefore hatches on
			// this same call, and a value already at 0 or below hatches at once.
			if ((entity instanceof GreenYoshiEggEntity _datEntI ? _datEntI.getEntityData().get(GreenYoshiEggEntity.DATA_Time) : 0) < 1) {
				// Removal runs only when not on the client side. The spawn below needs a
				// ServerLevel, so both steps happen only on the server.
				if (!entity.level().isClientSide())
					entity.discard();
				// The Yoshi is placed in the block containing x, y, z, with the MOB_SUMMONED spawn
				// type.
				if (world instanceof ServerLevel _level)
					SuperMariosCraftedWorldModEntities.YOSHI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// This is the same countdown as the green egg, keyed on RedYoshiEggEntity.DATA_Time, and
		// it hatches YOSHI_RED.
		if (entity instanceof RedYoshiEggEntity) {
			if (entity instanceof RedYoshiEggEntity _datEntSetI)
				_datEntSetI.getEntityData().set(RedYoshiEggEntity.DATA_Time,
						((entity instanceof RedYoshiEggEntity _datEntI ? _datEntI.getEntityData().get(RedYoshiEggEntity.DATA_Time) : 0) - 1));
			if ((entity instanceof RedYoshiEggEntity _datEntI ? _datEntI.getEntityData().get(RedYoshiEggEntity.DATA_Time) : 0) < 1) {
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level)
					SuperMariosCraftedWorldModEntities.YOSHI_RED.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// This is the same countdown, keyed on BlueYoshiEggEntity.DATA_Time, and it hatches
		// YOSHI_BLUE.
		if (entity instanceof BlueYoshiEggEntity) {
			if (entity instanceof BlueYoshiEggEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlueYoshiEggEntity.DATA_Time,
						((entity instanceof BlueYoshiEggEntity _datEntI ? _datEntI.getEntityData().get(BlueYoshiEggEntity.DATA_Time) : 0) - 1));
			if ((entity instanceof BlueYoshiEggEntity _datEntI ? _datEntI.getEntityData().get(BlueYoshiEggEntity.DATA_Time) : 0) < 1) {
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level)
					SuperMariosCraftedWorldModEntities.YOSHI_BLUE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// This is the same countdown, keyed on YellowYoshiEggEntity.DATA_Time, and it hatches
		// YOSHI_YELLOW.
		if (entity instanceof YellowYoshiEggEntity) {
			if (entity instanceof YellowYoshiEggEntity _datEntSetI)
				_datEntSetI.getEntityData().set(YellowYoshiEggEntity.DATA_Time,
						((entity instanceof YellowYoshiEggEntity _datEntI ? _datEntI.getEntityData().get(YellowYoshiEggEntity.DATA_Time) : 0) - 1));
			if ((entity instanceof YellowYoshiEggEntity _datEntI ? _datEntI.getEntityData().get(YellowYoshiEggEntity.DATA_Time) : 0) < 1) {
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level)
					SuperMariosCraftedWorldModEntities.YOSHI_YELLOW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// This step also runs on the call that hatched the egg, because discard does not return
		// from the method. About 1 call in 50 sends 2 shell particles, spread up to 0.4 on each
		// axis at speed 0.1.
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SuperMariosCraftedWorldModParticleTypes.YOSHI_EGG_SHELL.get(), x, y, z, 2, 0.4, 0.4, 0.4, 0.1);
		}
	}
}
