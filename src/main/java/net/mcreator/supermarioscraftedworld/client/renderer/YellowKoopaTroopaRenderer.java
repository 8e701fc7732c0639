/*
 * Default Koopa model for the shared Koopa entity class, told apart from other colors only by its
 * registry-path texture.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class YellowKoopaTroopaRenderer extends GreenKoopaTroopaRenderer<KoopaTroopaEntity> {
	public YellowKoopaTroopaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
