/*
 * Yoshi renderer using the default wings condition and a registry-path body texture.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class YoshiRedRenderer extends YoshiRenderer {
	public YoshiRedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
