/*
 * Keeps the parent's default shell projectile model; only the registry-path texture makes it look
 * different.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class RedKoopaShellProjectileRenderer extends GreenKoopaShellProjectileRenderer<KoopaShellProjectileEntity> {
	public RedKoopaShellProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
