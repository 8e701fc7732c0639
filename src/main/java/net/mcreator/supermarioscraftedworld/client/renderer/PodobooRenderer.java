/*
 * Projectile renderer for the podoboo entity, with the same drawing and registry-path texture as
 * the shell projectile but with the baked podoboo model.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class PodobooRenderer extends GreenKoopaShellProjectileRenderer<PodobooEntity> {
	public PodobooRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPodoboo<>(context.bakeLayer(ModelPodoboo.LAYER_LOCATION)));
	}
}
