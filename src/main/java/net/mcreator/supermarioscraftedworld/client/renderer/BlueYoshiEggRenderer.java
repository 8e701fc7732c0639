/*
 * Inherits all drawing from GreenYoshiEggRenderer and adds no behaviour of its own.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BlueYoshiEggRenderer extends GreenYoshiEggRenderer {
	public BlueYoshiEggRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
