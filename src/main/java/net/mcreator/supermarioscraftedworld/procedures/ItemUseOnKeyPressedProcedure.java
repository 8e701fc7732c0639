/*
 * Handles a key press by firing a power-up projectile chosen from the player's variables.
 * has_fire_flower throws a burning fireball and has_ice_flower throws an ice ball; when neither is
 * set, each Curios slot holding the hammer suit throws a hammer. If both flower flags are set,
 * both branches run and two projectiles fly. Sounds and arm swings happen on whichever side calls,
 * but projectiles spawn only on a ServerLevel. Every projectile goes through initArrowProjectile
 * for its owner, damage and flags before it is aimed and added to the level.
 */
package net.mcreator.supermarioscraftedworld.procedures;

import net.mcreator.supermarioscraftedworld.SuperMariosCraftedWorldMod;
import net.mcreator.supermarioscraftedworld.entity.FireballEntity;
import net.mcreator.supermarioscraftedworld.entity.HammerEntity;
import net.mcreator.supermarioscraftedworld.entity.IceBallEntity;
import net.mcreator.supermarioscraftedworld.init.SuperMariosCraftedWorldModEntities;
import net.mcreator.supermarioscraftedworld.init.SuperMariosCraftedWorldModItems;
import net.mcreator.supermarioscraftedworld.network.SuperMariosCraftedWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;

public class ItemUseOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SuperMariosCraftedWorldModVariables.PLAYER_VARIABLES).has_fire_flower)) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast from the block at the given position with
				// no player excluded. On the client it only plays locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:fireball")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:fireball")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel projectileLevel) {
				// The fireball has damage 3.5, is silent, is set burning, has no crit flag and
				// cannot be picked up. The ice ball below differs only in not being set burning.
				Projectile _entityToSpawn = initArrowProjectile(new FireballEntity(SuperMariosCraftedWorldModEntities.FIREBALL.get(), projectileLevel), entity, 3.5f, true, true, false, AbstractArrow.Pickup.DISALLOWED);
				// The spawn point is 0.55 above the given position, not at the entity's eyes.
				_entityToSpawn.setPos(x, y + 0.55, z);
				// Only the horizontal parts of the look vector are used, and the upward part is
				// fixed at 0.65, so the shot always arcs upward. Since shoot normalizes the
				// vector, looking along +x aims at (1.3, 0.65, 0) with speed 0.65. Looking
				// straight down aims almost straight up at about (0, 0.65, 0).
				_entityToSpawn.shoot((entity.getLookAngle().x * 1.3), (0.65), (entity.getLookAngle().z * 1.3), 0.65f, 2);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
		}
		if ((entity.getData(SuperMariosCraftedWorldModVariables.PLAYER_VARIABLES).has_ice_flower)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:fireball")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:fireball")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new IceBallEntity(SuperMariosCraftedWorldModEntities.ICE_BALL.get(), projectileLevel), entity, 3.5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y + 0.55, z);
				_entityToSpawn.shoot((entity.getLookAngle().x * 1.3), (0.65), (entity.getLookAngle().z * 1.3), 0.65f, 2);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
		}
		// Hammers are thrown only when neither flower flag is set and only by players. A null
		// Curios inventory skips the branch.
		if (!(entity.getData(SuperMariosCraftedWorldModVariables.PLAYER_VARIABLES).has_fire_flower) && !(entity.getData(SuperMariosCraftedWorldModVariables.PLAYER_VARIABLES).has_ice_flower)) {
			if (entity instanceof Player player) {
				IItemHandler curiosInventory = SuperMariosCraftedWorldMod.CuriosApiHelper.getCuriosInventory(player);
				if (curiosInventory != null) {
					for (int index0 = 0; index0 < curiosInventory.getSlots(); index0++) {
						ItemStack stack = curiosInventory.getStackInSlot(index0);
						// Each matching slot throws its own hammer, plays the hammer sound and
						// swings the arm, so two equipped suits throw two hammers.
						if (stack.getItem() == SuperMariosCraftedWorldModItems.HAMMER_SUIT.get()) {
							if (entity.isShiftKeyDown()) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = initArrowProjectile(new HammerEntity(SuperMariosCraftedWorldModEntities.HAMMER.get(), projectileLevel), entity, 7f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(x, y + 0.55, z);
									// Sneaking lobs the hammer high, using the horizontal look
									// times 1.1 with a fixed upward part of 2.4, for example (1.1,
									// 2.4, 0) when looking along +x.
									_entityToSpawn.shoot((entity.getLookAngle().x * 1.1), (2.4), (entity.getLookAngle().z * 1.1), 0.85f, 2);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = initArrowProjectile(new HammerEntity(SuperMariosCraftedWorldModEntities.HAMMER.get(), projectileLevel), entity, 7f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(x, y + 0.55, z);
									// Standing throws flatter and farther, using the horizontal
									// look times 2.4 with an upward part of 0.65, for example
									// (2.4, 0.65, 0). Both hammer throws use speed 0.85 and damage
									// 7.
									_entityToSpawn.shoot((entity.getLookAngle().x * 2.4), (0.65), (entity.getLookAngle().z * 2.4), 0.85f, 2);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:hammer")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("super_marios_crafted_world:hammer")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.swing(InteractionHand.MAIN_HAND, true);
						}
					}
				}
			}
		}
	}

	// Sets owner, damage, flags and pickup rule on a freshly created projectile
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// The projectile itself burns for 100 seconds.
		if (fire)
			entityToSpawn.igniteForSeconds(100f);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// DISALLOWED keeps players from picking the projectile up after it lands.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
