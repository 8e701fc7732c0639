/*
 * A renderer for KoopaShellProjectileEntity that inherits all its drawing from
 * GreenKoopaShellProjectileRenderer and adds no behaviour of its own.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class BlueKoopaShellProjectileRenderer extends GreenKoopaShellProjectileRenderer<KoopaShellProjectileEntity> {
	public BlueKoopaShellProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
