/*
 * Tests the mod end to end. A static load registers everything once. Each test then works on its
 * own level and a player named Steve, driving the code through events, ticks and direct calls.
 * Results are checked through recorded lists: the level's sounds, particles and entities, the
 * player's messages, and the textures a buffer or GUI was asked for. Helper methods join these up:
 * vars reads the player variables, joinAsClient creates a matching client player, seen flattens
 * sounds and entities into one string, and tick advances the level.
 */
package net.mcreator.supermarioscraftedworld;

import static net.mcreator.supermarioscraftedworld.init.SuperMariosCraftedWorldModBlocks.*;
import static net.mcreator.supermarioscraftedworld.init.SuperMariosCraftedWorldModEntities.*;
import static net.mcreator.supermarioscraftedworld.network.SuperMariosCraftedWorldModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.exceptions.*;

import net.mcreator.supermarioscraftedworld.entity.*;
import net.mcreator.supermarioscraftedworld.init.*;
import net.mcreator.supermarioscraftedworld.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;

import org.junit.jupiter.api.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

class ModTest {
	/**
	 * JUnit makes a new ModTest per test method, so a test that reassigns level or player affects
	 * only itself.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level, "Steve");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test. The registry, tab and spawn-egg checks rely on the mod being
		// fully registered here.
		Launcher.load(true);
	}

	static SuperMariosCraftedWorldModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(PLAYER_VARIABLES);
	}

	static String id(Registry<?> registry, Object entry) {
		// The unchecked cast lets one helper read keys from any registry. getPath drops the
		// namespace, so super_marios_crafted_world:yoshi gives yoshi.
		return ((Registry<Object>) registry).getKey(entry).getPath();
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse("super_marios_crafted_world:" + id));
	}

	LocalPlayer joinAsClient() {
		// The client player becomes Minecraft's current player and takes the server player's
		// entity id, so both sides share one id.
		LocalPlayer client = Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(), "Steve");
		client.setId(player.getId());
		client.level().addFreshEntity(client);
		return client;
	}

	String seen() {
		return level.sounds.stream().map(sound -> sound.getLocation().getPath() + " ").reduce("", String::concat) + level.getAllEntities().stream().filter(entity -> entity.getType() != null).map(entity -> id(BuiltInRegistries.ENTITY_TYPE, entity.getType()) + "@" + entity.getX() + " ").reduce("", String::concat);
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	@Test
	void loadFillsRegistriesTabAndSpawnEggs() throws Exception {
		List<Long> counts = new ArrayList<>();
		// One count per registry: how many of its keys use the mod namespace, appended in the
		// registry iteration order the expected list follows.
		BuiltInRegistries.REGISTRY.values().forEach(registry -> counts.add(registry.entries.keySet().stream().filter(id -> id.getNamespace().equals(SuperMariosCraftedWorldMod.MODID)).count()));
		// Appends five map sizes after the registry counts: attribute sets, entity renderers,
		// model layers, particle providers and curio renderers.
		for (Map<?, ?> map : List.of(EntityAttributeCreationEvent.ATTRIBUTES, EntityRenderers.PROVIDERS, Minecraft.getInstance().getEntityModels().roots, ParticleEngine.PROVIDERS, CuriosRendererRegistry.RENDERERS))
			counts.add((long) map.size());
		// Thirteen counts in all: eight registries, then the five maps. So 17 attribute sets, 25
		// renderers, 18 layers, 11 particle providers and 6 curio renderers.
		assertEquals(List.of(21L, 1L, 34L, 25L, 61L, 11L, 1L, 1L, 17L, 25L, 18L, 11L, 6L), counts);
		List<String> tab = SuperMariosCraftedWorldModTabs.SUPER_MARIOS_CRAFTED_WORLD.get().getDisplayItems().stream().map(stack -> id(BuiltInRegistries.ITEM, stack.getItem())).toList();
		String declared = Files.readString(Path.of("src/main/java/net/mcreator/supermarioscraftedworld/init/SuperMariosCraftedWorldModTabs.java"));
		// Each accept(...ModItems.NAME) or ModBlocks.NAME in the tab source is lowercased. For
		// example, FIRE_FLOWER becomes fire_flower. The tab must therefore list items in exactly
		// their declaration order.
		assertEquals(Pattern.compile("accept\\(.*?Mod(?:Blocks|Items)\\.(\\w+)").matcher(declared).results().map(match -> match.group(1).toLowerCase()).toList(), tab);
		for (Item item : BuiltInRegistries.ITEM.entries.values())
			if (item instanceof DeferredSpawnEggItem egg)
				egg.getType(null).spawn(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		// Each spawn at block 0,0,0 lands at x 0.5, the block centre. Stripping "@0.5" leaves only
		// the ids in spawn-egg order.
		assertEquals("yoshi yoshi_red yoshi_blue yoshi_yellow green_koopa_troopa red_koopa_troopa blue_koopa_troopa yellow_koopa_troopa ", seen().replace("@0.5", ""));
	}

	@Test
	void variablesAreSavedKeptOnDeathAndSynced() {
		LocalPlayer client = joinAsClient();
		vars(player).lives = 3;
		vars(player).coin_count = 7;
		vars(player).has_fire_flower = true;
		ServerPlayer respawned = new ServerPlayer(level, "Steve");
		// The true flag marks the clone as a death, so values must survive respawning.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		// A save-and-load round trip on the respawned copy must keep the values.
		vars(respawned).deserializeNBT(null, vars(respawned).serializeNBT(null));
		// Login pushes the server values to the client copy, which the loop checks together with
		// the respawned player.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (Entity copy : List.of(respawned, client))
			assertTrue(vars(copy).lives == 3 && vars(copy).coin_count == 7 && vars(copy).has_fire_flower);
		// Only marked changes are sent. The value 9 syncs on the next tick, while 5 is set without
		// markSyncDirty. The client therefore still holds 9.
		vars(player).coin_count = 9;
		vars(player).markSyncDirty();
		player.tick();
		vars(player).coin_count = 5;
		player.tick();
		assertEquals(9, vars(client).coin_count);
	}

	@Test
	void livesSetCommand() throws Exception {
		LocalPlayer client = joinAsClient();
		var dispatcher = Minecraft.getInstance().getSingleplayerServer().getCommands().getDispatcher();
		// The argument parses as a double, so the feedback shows 4.0 while the stored lives reads
		// 4.
		dispatcher.execute("lives set 4", new CommandSourceStack(player));
		// The word x fails the double parse, so the dispatcher throws instead of running the
		// command.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("lives set x", new CommandSourceStack(player)));
		player.tick();
		assertEquals(4, vars(client).lives);
		assertEquals("[Component[getString=Set Current Player Lives to: 4.0]]", player.messages.toString());
	}

	Entity pressItemUseKey() {
		List<Entity> before = level.getAllEntities();
		// Presses and releases the first registered key mapping. Any entity that appears
		// afterwards is what the key spawned.
		RegisterKeyMappingsEvent.MAPPINGS.get(0).setDown(true);
		RegisterKeyMappingsEvent.MAPPINGS.get(0).setDown(false);
		// Returns the first entity not present before, or null when nothing was spawned.
		return level.getAllEntities().stream().filter(entity -> !before.contains(entity)).findFirst().orElse(null);
	}

	void wear(String slot, String item) {
		// Equips into index 0 of the named curio slot. The following tick lets worn-item effects
		// apply.
		CuriosApi.getCuriosInventory(player).get().setEquippedCurio(slot, 0, new ItemStack(item(item)));
		player.tick();
	}

	@Test
	void itemUseKeyThrowsFireballIceBallOrHammer() {
		// Switches to the server's overworld and adds the player there, so projectiles from the
		// key press share that level.
		level = Minecraft.getInstance().getSingleplayerServer().overworld();
		level.addFreshEntity(player = new ServerPlayer(level, "Steve"));
		joinAsClient();
		// With no flower flag and no hammer suit, the key spawns nothing.
		assertNull(pressItemUseKey());
		vars(player).has_fire_flower = true;
		AbstractArrow fireball = (FireballEntity) pressItemUseKey();
		// A fireball must be burning, deal 3.5 base damage and be owned by the thrower.
		assertTrue(fireball.isOnFire() && fireball.getBaseDamage() == 3.5 && fireball.getOwner() == player);
		vars(player).has_fire_flower = false;
		vars(player).has_ice_flower = true;
		assertInstanceOf(IceBallEntity.class, pressItemUseKey());
		vars(player).has_ice_flower = false;
		wear("body", "hammer_suit");
		double thrown = pressItemUseKey().getDeltaMovement().y;
		player.setShiftKeyDown(true);
		// Sneaking must throw the hammer with a greater upward speed than a standing throw.
		assertTrue(((HammerEntity) pressItemUseKey()).getDeltaMovement().y > thrown);
		// Sounds appear in play order: one per flower throw, the iron equip from the suit, then
		// one per hammer.
		assertTrue(seen().startsWith("fireball fireball item.armor.equip_iron hammer hammer "));
	}

	@Test
	void powerUpsSetTheirFlag() {
		for (String item : List.of("fire_flower", "ice_flower", "super_mushroom")) {
			// Starting each stack at 2 lets the check below prove that use removes exactly one
			// item.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(item), 2));
			item(item).use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		}
		// All three flags must be set, so no power-up clears another's flag.
		assertTrue(vars(player).has_fire_flower && vars(player).has_ice_flower && vars(player).has_super_mushroom);
	}

	@Test
	void projectilesFreezeBurnAndFlame() {
		// The koopa stands at block centre 0.5, 0.5.
		Entity koopa = RED_KOOPA_TROOPA.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		for (AbstractArrow projectile : List.of(new IceBallEntity(ICE_BALL.get(), level), new PodobooEntity(PODOBOO.get(), level))) {
			// Each projectile starts 2 blocks short on z and moves 1 block per tick along +z with
			// no spread, so 2 ticks reach the koopa.
			projectile.setPos(0.5, 0, -1.5);
			projectile.shoot(0, 0, 1, 1, 0);
			level.addFreshEntity(projectile);
			tick(2);
		}
		// The ice ball must set frozen ticks to exactly 400, and the podoboo must set the koopa on
		// fire.
		assertTrue(koopa.getTicksFrozen() == 400 && koopa.isOnFire());
		// A fresh level, so no particle recorded earlier can pass the checks below.
		level = new ServerLevel();
		new PodobooEntity(PODOBOO.get(), level).tick();
		// The list is checked before each of four server tick posts. It stays empty through all
		// four checks, and a flame appears only after the fourth post.
		for (int tick = 1; tick <= 4; tick++) {
			assertEquals(List.of(), level.particles);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertEquals("flame", id(BuiltInRegistries.PARTICLE_TYPE, level.particles.get(0).type()));
	}

	double stepOnPipeTop(BlockPos top, boolean sneaking) {
		// Places the player centred one block above the pipe top, as if standing on it.
		player.setPos(top.getX() + 0.5, top.getY() + 1, top.getZ() + 0.5);
		player.setShiftKeyDown(sneaking);
		GREEN_PIPE_TOP.get().stepOn(level, top, level.getBlockState(top), player);
		return player.getY();
	}

	@Test
	void pipesCarrySneakingEntities() {
		BlockPos top = new BlockPos(0, 10, 0), bottom = new BlockPos(0, 5, 0), lone = new BlockPos(100, 50, 100);
		for (BlockPos pos : List.of(top, bottom, lone))
			level.setBlock(pos, (pos == bottom ? GREEN_PIPE_BOTTOM : GREEN_PIPE_TOP).get().defaultBlockState(), 3);
		// Standing on the top at y 10 leaves the player at 11. Sneaking there moves them to 3,
		// below the bottom pipe at 5. Sneaking on the lone top, with no pipe below, leaves them at
		// 51.
		assertEquals(List.of(11.0, 3.0, 51.0), List.of(stepOnPipeTop(top, false), stepOnPipeTop(top, true), stepOnPipeTop(lone, true)));
		// Using the bottom pipe carries the player back to 11, the standing height over the top at
		// y 10.
		GREEN_PIPE_BOTTOM.get().useWithoutItem(level.getBlockState(bottom), level, bottom, player, null);
		assertEquals(11, player.getY());
		// One pipe sound per trip: down through the top, then up from the bottom.
		assertEquals("pipe pipe ", seen());
	}

	@Test
	void piranhaPlantGeneratorAndYoshiEggs() {
		level.setBlock(new BlockPos(0, 0, 0), PIRANHA_PLANT_GENERATOR.get().defaultBlockState(), 3);
		// After 200 ticks exactly one plant exists, at block centre 0.5.
		tick(200);
		assertEquals("piranha_plant@0.5 ", seen());
		PiranhaPlantEntity plant = (PiranhaPlantEntity) level.getAllEntities().get(0);
		// Right after spawning, the plant's animation value reads 0 and its timer 99.
		assertEquals(List.of(0, 99), List.of(plant.getEntityData().get(PiranhaPlantEntity.ANIM), plant.getEntityData().get(PiranhaPlantEntity.DATA_time)));
		tick(99);
		// Ninety-nine more ticks remove the plant, so nothing is left to report.
		assertEquals("", seen());
		level = new ServerLevel();
		RED_YOSHI_EGG.get().spawn(level, new BlockPos(3, 0, 3), MobSpawnType.MOB_SUMMONED);
		GREEN_YOSHI_EGG.get().spawn(level, new BlockPos(9, 0, 9), MobSpawnType.MOB_SUMMONED);
		// After 199 ticks both eggs remain. One more tick hatches each into a yoshi of its colour,
		// the green egg giving plain yoshi.
		tick(199);
		assertEquals("red_yoshi_egg@3.5 green_yoshi_egg@9.5 ", seen());
		tick(1);
		assertEquals("yoshi_red@3.5 yoshi@9.5 ", seen());
	}

	@Test
	void starPowerAndWearables() {
		player.setPos(1, 2, 3);
		// A 100-tick Star Power at amplifier 0, with particles and icon hidden.
		player.addEffect(new MobEffectInstance(SuperMariosCraftedWorldModMobEffects.STAR_POWER, 100, 0, false, false));
		List<Holder<Attribute>> attributes = List.of(Attributes.KNOCKBACK_RESISTANCE, Attributes.MOVEMENT_SPEED, Attributes.STEP_HEIGHT, Attributes.SNEAKING_SPEED, Attributes.ARMOR_TOUGHNESS);
		// Modifier star_power_i must sit on the attribute and carry the amount at list position i.
		// For example, star_power_2 is step height +1.0.
		for (int i = 0; i < 5; i++)
			assertEquals(List.of(-0.1, 0.25, 1.0, 0.25, 1.0).get(i), player.getAttribute(attributes.get(i)).getModifier(ResourceLocation.parse("super_marios_crafted_world:effect.star_power_" + i)).amount());
		assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL, player.getAttribute(Attributes.MOVEMENT_SPEED).getModifier(ResourceLocation.parse("super_marios_crafted_world:effect.star_power_1")).operation());
		player.tick();
		// The player stands at x 1, so a first particle at x 1.0 shows the effect tick uses the
		// player's position.
		assertEquals("sparkle 1.0", id(BuiltInRegistries.PARTICLE_TYPE, level.particles.get(0).type()) + " " + level.particles.get(0).pos().x);
		wear("head", "jumpman_cap_red");
		// Wearing the red cap must give Jump Boost at amplifier 1.
		assertEquals(1, player.getEffect(MobEffects.JUMP).getAmplifier());
		wear("back", "super_cape");
		assertNotNull(player.getEffect(MobEffects.SLOW_FALLING));
		player.igniteForSeconds(5);
		wear("body", "hammer_suit");
		// Equipping the hammer suit alone does not put the fire out.
		assertTrue(player.isOnFire());
		player.setShiftKeyDown(true);
		player.tick();
		// A tick while sneaking in the suit puts the fire out.
		assertFalse(player.isOnFire());
		// Expected sound order: the starman sound from the effect, two leather equips for the cap
		// and cape, then the iron equip for the suit.
		assertTrue(seen().startsWith("starman_get item.armor.equip_leather item.armor.equip_leather item.armor.equip_iron "));
	}

	static ResourceLocation texture(String name) {
		return ResourceLocation.parse("super_marios_crafted_world:textures/entities/" + name + ".png");
	}

	/**
	 * Each flag is set as a persistent-data boolean before rendering. The result lists every
	 * texture the renderer asked the buffer for, in request order.
	 */
	List<ResourceLocation> render(EntityType<?> type, String... flags) {
		var entity = type.create(level);
		for (String flag : flags)
			entity.getPersistentData().putBoolean(flag, true);
		var buffers = new MultiBufferSource();
		((EntityRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()))).render(entity, 0, 0, new PoseStack(), buffers, 0);
		return buffers.textures;
	}

	@Test
	void entityRenderers() {
		ResourceLocation yoshi = texture("yoshi"), wings = texture("yoshi_wings");
		assertEquals(List.of(yoshi), render(YOSHI.get()));
		// The Flight flag adds the wings layer on top of the body texture.
		assertEquals(List.of(yoshi, wings), render(YOSHI.get(), "Flight"));
		assertEquals(List.of(yoshi), render(YOSHI.get(), "HasShell"));
		// HasShell alone adds no wings to a plain yoshi, but a blue yoshi with a shell gets wings
		// too.
		assertEquals(List.of(texture("yoshi_blue"), wings), render(YOSHI_BLUE.get(), "HasShell"));
		assertEquals(List.of(texture("red_koopa_troopa")), render(RED_KOOPA_TROOPA.get()));
	}

	@Test
	void curioRenderersAndParticleProviders() {
		assertEquals(List.of(6, 11), List.of(CuriosRendererRegistry.RENDERERS.size(), ParticleEngine.PROVIDERS.size()));
		CuriosRendererRegistry.RENDERERS.forEach((item, renderer) -> {
			var buffers = new MultiBufferSource();
			renderer.get().render(new ItemStack(item), new SlotContext("head", player, 0, false, true), new PoseStack(), null, buffers, 0, 0, 0, 0, 0, 0, 0);
			// Each curio renderer must request exactly one texture, named after its item id.
			assertEquals(List.of(texture(id(BuiltInRegistries.ITEM, item))), buffers.textures);
		});
		// Every particle provider must build a particle, even when given a null particle type.
		ParticleEngine.PROVIDERS.values().forEach(provider -> assertNotNull(((ParticleProvider) provider).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
	}

	List<String> hud() {
		// Posts a pre-render GUI event and returns its drawn strings first, then the paths of its
		// blitted textures.
		GuiGraphics graphics = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
		return Stream.concat(graphics.strings.stream(), graphics.textures.stream().map(ResourceLocation::getPath)).toList();
	}

	@Test
	void hudOverlay() {
		vars(joinAsClient()).lives = 3;
		vars(Minecraft.getInstance().player).coin_count = 12;
		vars(Minecraft.getInstance().player).has_fire_flower = true;
		// Expected draws: player name, lives, coin count, then the fire flower icon only while its
		// flag is set.
		assertEquals(List.of("Steve", "3", "12", "textures/screens/fire_flower.png"), hud());
		vars(Minecraft.getInstance().player).has_fire_flower = false;
		assertEquals(List.of("Steve", "3", "12"), hud());
		Minecraft.getInstance().player = null;
		// With no client player, three empty strings are still drawn and no icon.
		assertEquals(List.of("", "", ""), hud());
	}
}
