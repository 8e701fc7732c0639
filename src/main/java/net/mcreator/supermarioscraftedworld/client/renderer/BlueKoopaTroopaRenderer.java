/*
 * A renderer for KoopaTroopaEntity that inherits all its drawing from GreenKoopaTroopaRenderer and
 * adds nothing.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class BlueKoopaTroopaRenderer extends GreenKoopaTroopaRenderer<KoopaTroopaEntity> {
	public BlueKoopaTroopaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
