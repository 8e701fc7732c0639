/*
 * Pathfinding mob carrying two synced integers for procedures to read and write. One procedure
 * runs once when the mob is finalized on spawn, and another runs on every base tick; in both cases
 * the vanilla work comes first.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PiranhaPlantEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_time = SynchedEntityData.defineId(PiranhaPlantEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(PiranhaPlantEntity.class, EntityDataSerializers.INT);

	public PiranhaPlantEntity(EntityType<PiranhaPlantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// On every new instance, on client and server alike, DATA_time starts at 100 and ANIM at
		// 0.
		builder.define(DATA_time, 100);
		builder.define(ANIM, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This is not called when the entity is loaded from a save, only when it is finalized on
		// spawn.
		PiranhaPlantOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PiranhaPlantOnEntityTickUpdateProcedure.execute(this);
	}
}
