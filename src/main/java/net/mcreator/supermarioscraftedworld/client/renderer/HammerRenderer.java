/*
 * Reuses the projectile renderer's drawing and texture lookup with the baked hammer model, typed
 * for the hammer projectile entity.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class HammerRenderer extends GreenKoopaShellProjectileRenderer<HammerEntity> {
	public HammerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHammer<>(context.bakeLayer(ModelHammer.LAYER_LOCATION)));
	}
}
