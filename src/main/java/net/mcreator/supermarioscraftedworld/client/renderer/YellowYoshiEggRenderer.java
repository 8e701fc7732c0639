/*
 * Inherits the egg model; only the registry-path texture differs from the other egg renderers.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class YellowYoshiEggRenderer extends GreenYoshiEggRenderer {
	public YellowYoshiEggRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
