/*
 * Same egg model as its parent; the texture follows the entity's registry path.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class RedYoshiEggRenderer extends GreenYoshiEggRenderer {
	public RedYoshiEggRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
