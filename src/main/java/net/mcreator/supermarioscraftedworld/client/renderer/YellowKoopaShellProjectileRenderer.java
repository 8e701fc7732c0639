/*
 * Keeps the parent's default shell projectile model; the texture comes from the entity type's
 * registry path instead.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class YellowKoopaShellProjectileRenderer extends GreenKoopaShellProjectileRenderer<KoopaShellProjectileEntity> {
	public YellowKoopaShellProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
