/*
 * Yoshi renderer keeping the default wings condition; its body texture follows the registry path.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class YoshiYellowRenderer extends YoshiRenderer {
	public YoshiYellowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
