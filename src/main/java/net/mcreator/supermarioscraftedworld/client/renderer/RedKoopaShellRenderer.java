/*
 * Same shell model as its parent; the texture follows the entity's registry path.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class RedKoopaShellRenderer extends GreenKoopaShellRenderer {
	public RedKoopaShellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
