/*
 * Declares the mod's 25 entity types in a deferred register and gives every mob-based one its
 * default attributes. Many types share one class; for example, four Yoshi types are all built by
 * YoshiEntity::new, so the class alone does not tell variants apart. The registry name does, and
 * the renderers build their texture paths from it.
 */
package net.mcreator.supermarioscraftedworld.init;

import java.util.*;

import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperMariosCraftedWorldModEntities {
	/**
	 * Every holder below is created against this register, so each entity id lands in the
	 * super_marios_crafted_world namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "super_marios_crafted_world");
	/**
	 * Holders are bound during registration, and calling get() before then fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball", FireballEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<YoshiEntity>> YOSHI = register("yoshi", YoshiEntity::new, MobCategory.CREATURE);
	/**
	 * Same class as YOSHI; only the id yoshi_red separates them, for example in the texture path
	 * textures/entities/yoshi_red.png.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YoshiEntity>> YOSHI_RED = register("yoshi_red", YoshiEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<YoshiEntity>> YOSHI_BLUE = register("yoshi_blue", YoshiEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<YoshiEntity>> YOSHI_YELLOW = register("yoshi_yellow", YoshiEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<IceBallEntity>> ICE_BALL = register("ice_ball", IceBallEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<HammerEntity>> HAMMER = register("hammer", HammerEntity::new, MobCategory.MISC);
	/**
	 * These four Koopa Troopa types, like the shells and projectiles below, share one class per
	 * group and differ only by id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaTroopaEntity>> GREEN_KOOPA_TROOPA = register("green_koopa_troopa", KoopaTroopaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaTroopaEntity>> RED_KOOPA_TROOPA = register("red_koopa_troopa", KoopaTroopaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaTroopaEntity>> BLUE_KOOPA_TROOPA = register("blue_koopa_troopa", KoopaTroopaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaTroopaEntity>> YELLOW_KOOPA_TROOPA = register("yellow_koopa_troopa", KoopaTroopaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaShellEntity>> GREEN_KOOPA_SHELL = register("green_koopa_shell", KoopaShellEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaShellEntity>> RED_KOOPA_SHELL = register("red_koopa_shell", KoopaShellEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaShellEntity>> BLUE_KOOPA_SHELL = register("blue_koopa_shell", KoopaShellEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaShellEntity>> YELLOW_KOOPA_SHELL = register("yellow_koopa_shell", KoopaShellEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaShellProjectileEntity>> GREEN_KOOPA_SHELL_PROJECTILE = register("green_koopa_shell_projectile", KoopaShellProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaShellProjectileEntity>> RED_KOOPA_SHELL_PROJECTILE = register("red_koopa_shell_projectile", KoopaShellProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaShellProjectileEntity>> BLUE_KOOPA_SHELL_PROJECTILE = register("blue_koopa_shell_projectile", KoopaShellProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KoopaShellProjectileEntity>> YELLOW_KOOPA_SHELL_PROJECTILE = register("yellow_koopa_shell_projectile", KoopaShellProjectileEntity::new, MobCategory.MISC);
	/**
	 * Podoboo is an arrow-based projectile, so it is left out of the attribute list below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PodobooEntity>> PODOBOO = register("podoboo", PodobooEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PiranhaPlantEntity>> PIRANHA_PLANT = register("piranha_plant", PiranhaPlantEntity::new, MobCategory.MONSTER);
	/**
	 * Each egg color has its own subclass, so these four types differ by class as well as by id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenYoshiEggEntity>> GREEN_YOSHI_EGG = register("green_yoshi_egg", GreenYoshiEggEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RedYoshiEggEntity>> RED_YOSHI_EGG = register("red_yoshi_egg", RedYoshiEggEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueYoshiEggEntity>> BLUE_YOSHI_EGG = register("blue_yoshi_egg", BlueYoshiEggEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowYoshiEggEntity>> YELLOW_YOSHI_EGG = register("yellow_yoshi_egg", YellowYoshiEggEntity::new, MobCategory.MISC);

	/**
	 * Wraps construction in a supplier so the EntityType is built when the register fires, not at
	 * class load. build(registryname) receives the bare name, such as fireball, not a namespaced
	 * id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lists exactly the 17 Mob-based types: four Yoshi, four Koopa Troopa, four shell, the
		// piranha plant and four eggs. The eight arrow-based projectiles are not living and need
		// no attributes, but a Mob type left out here would have no default attribute set.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(YOSHI, YOSHI_RED, YOSHI_BLUE, YOSHI_YELLOW, GREEN_KOOPA_TROOPA, RED_KOOPA_TROOPA, BLUE_KOOPA_TROOPA, YELLOW_KOOPA_TROOPA, GREEN_KOOPA_SHELL, RED_KOOPA_SHELL, BLUE_KOOPA_SHELL, YELLOW_KOOPA_SHELL, PIRANHA_PLANT, GREEN_YOSHI_EGG, RED_YOSHI_EGG, BLUE_YOSHI_EGG, YELLOW_YOSHI_EGG))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
