/*
 * Inherits the shell model; the registry-path texture lookup is what sets it apart.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class YellowKoopaShellRenderer extends GreenKoopaShellRenderer {
	public YellowKoopaShellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
