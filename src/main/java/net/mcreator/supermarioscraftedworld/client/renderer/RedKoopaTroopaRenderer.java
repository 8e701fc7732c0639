/*
 * Uses the default Koopa model for the shared Koopa entity class; its appearance differs only by
 * registry-path texture.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class RedKoopaTroopaRenderer extends GreenKoopaTroopaRenderer<KoopaTroopaEntity> {
	public RedKoopaTroopaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
