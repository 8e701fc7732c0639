/*
 * Binds a Curios renderer factory to each of the six curio items during client setup, so the worn
 * caps, cape and hammer suit can be drawn on the wearer.
 */
package net.mcreator.supermarioscraftedworld.init;

import net.mcreator.supermarioscraftedworld.client.renderer.HammerSuitBaubleRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.JumpmanCapGreenBaubleRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.JumpmanCapPurpleBaubleRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.JumpmanCapRedBaubleRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.JumpmanCapYellowBaubleRenderer;
import net.mcreator.supermarioscraftedworld.client.renderer.SuperCapeBaubleRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class SuperMariosCraftedWorldModCuriosRenderers {
	/**
	 * Runs on the client setup event because the renderer classes are client-side; the item list
	 * matches registerCapabilities, and an item missing here would still have its curio capability
	 * but get no Curios renderer from this method.
	 */
	public static void registerRenderers(FMLClientSetupEvent event) {
		// The constructor reference is a factory, so no renderer is built here; Curios calls the
		// supplier to create the renderer instance.
		CuriosRendererRegistry.register(SuperMariosCraftedWorldModItems.JUMPMAN_CAP_RED.get(), JumpmanCapRedBaubleRenderer::new);
		CuriosRendererRegistry.register(SuperMariosCraftedWorldModItems.JUMPMAN_CAP_GREEN.get(), JumpmanCapGreenBaubleRenderer::new);
		CuriosRendererRegistry.register(SuperMariosCraftedWorldModItems.JUMPMAN_CAP_YELLOW.get(), JumpmanCapYellowBaubleRenderer::new);
		CuriosRendererRegistry.register(SuperMariosCraftedWorldModItems.JUMPMAN_CAP_PURPLE.get(), JumpmanCapPurpleBaubleRenderer::new);
		CuriosRendererRegistry.register(SuperMariosCraftedWorldModItems.SUPER_CAPE.get(), SuperCapeBaubleRenderer::new);
		CuriosRendererRegistry.register(SuperMariosCraftedWorldModItems.HAMMER_SUIT.get(), HammerSuitBaubleRenderer::new);
	}
}
