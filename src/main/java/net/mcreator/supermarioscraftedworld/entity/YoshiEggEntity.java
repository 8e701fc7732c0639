/*
 * Abstract base for the four colored egg mobs. It defines one synced integer starting at 200 and,
 * after every vanilla base tick, hands the level, position and entity to a procedure.
 */
package net.mcreator.supermarioscraftedworld.entity;

import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class YoshiEggEntity extends PathfinderMob {
	/**
	 * Shared by every subclass, so all egg colors use the same data slot.
	 */
	public static final EntityDataAccessor<Integer> DATA_Time = SynchedEntityData.defineId(YoshiEggEntity.class, EntityDataSerializers.INT);

	protected YoshiEggEntity(EntityType<? extends YoshiEggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Time, 200);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		YoshiEggOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
