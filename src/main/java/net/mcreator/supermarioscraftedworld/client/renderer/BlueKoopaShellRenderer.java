/*
 * Inherits all drawing from GreenKoopaShellRenderer and adds no behaviour of its own.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BlueKoopaShellRenderer extends GreenKoopaShellRenderer {
	public BlueKoopaShellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
