/*
 * Hooks the client-side renderer registration event and binds each entity type of the mod to the
 * renderer that draws it. The single handler looks up every type through its deferred holder and
 * passes a renderer factory. The game calls that factory later with a renderer context to build
 * the actual renderer. Two projectile types reuse the stock item-sprite renderer, and all the
 * others get dedicated renderer classes.
 */
package net.mcreator.supermarioscraftedworld.init;

import net.mcreator.supermarioscraftedworld.client.renderer.BlueKoopaShellProjectileRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.BlueKoopaShellRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.BlueKoopaTroopaRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.BlueYoshiEggRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.GreenKoopaShellProjectileRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.GreenKoopaShellRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.GreenKoopaTroopaRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.GreenYoshiEggRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.HammerRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.PiranhaPlantRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.PodobooRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.RedKoopaShellProjectileRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.RedKoopaShellRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.RedKoopaTroopaRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.RedYoshiEggRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.YellowKoopaShellProjectileRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.YellowKoopaShellRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.YellowKoopaTroopaRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.YellowYoshiEggRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.YoshiBlueRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.YoshiRedRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.YoshiRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.YoshiYellowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus carries the registration event, and Dist.CLIENT keeps this class from being
 * subscribed on a dedicated server, where the client renderer classes it imports do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperMariosCraftedWorldModEntityRenderers {
	/**
	 * Found through the annotation scan by its parameter type; it must stay public and static
	 * because the class is subscribed as a type, not as an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so the
		// fireball needs no model of its own; get() works here because entity types are registered
		// before this event fires.
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		// Each constructor reference fits EntityRendererProvider, which takes the renderer
		// context; the renderer itself is built later by the game when it loads entity renderers,
		// not at this call.
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.YOSHI.get(), YoshiRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.YOSHI_RED.get(), YoshiRedRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.YOSHI_BLUE.get(), YoshiBlueRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.YOSHI_YELLOW.get(), YoshiYellowRenderer::new);
		// Uses the same stock sprite renderer as the fireball above.
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.ICE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.HAMMER.get(), HammerRenderer::new);
		// The four Koopa colours, their shells and their shell projectiles are each separate
		// entity types, so every one needs its own pairing; any type left out here is not bound to
		// a renderer by this handler.
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.GREEN_KOOPA_TROOPA.get(), GreenKoopaTroopaRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.RED_KOOPA_TROOPA.get(), RedKoopaTroopaRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.BLUE_KOOPA_TROOPA.get(), BlueKoopaTroopaRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.YELLOW_KOOPA_TROOPA.get(), YellowKoopaTroopaRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.GREEN_KOOPA_SHELL.get(), GreenKoopaShellRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.RED_KOOPA_SHELL.get(), RedKoopaShellRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.BLUE_KOOPA_SHELL.get(), BlueKoopaShellRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.YELLOW_KOOPA_SHELL.get(), YellowKoopaShellRenderer::new);
		// Thrown shells are types distinct from the standing shells above and get their own
		// renderer classes.
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.GREEN_KOOPA_SHELL_PROJECTILE.get(), GreenKoopaShellProjectileRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.RED_KOOPA_SHELL_PROJECTILE.get(), RedKoopaShellProjectileRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.BLUE_KOOPA_SHELL_PROJECTILE.get(), BlueKoopaShellProjectileRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.YELLOW_KOOPA_SHELL_PROJECTILE.get(), YellowKoopaShellProjectileRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.PODOBOO.get(), PodobooRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.PIRANHA_PLANT.get(), PiranhaPlantRenderer::new);
		// The egg types follow the same four-colour pattern as the Yoshis and Koopas.
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.GREEN_YOSHI_EGG.get(), GreenYoshiEggRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.RED_YOSHI_EGG.get(), RedYoshiEggRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.BLUE_YOSHI_EGG.get(), BlueYoshiEggRenderer::new);
		event.registerEntityRenderer(SuperMariosCraftedWorldModEntities.YELLOW_YOSHI_EGG.get(), YellowYoshiEggRenderer::new);
	}
}
