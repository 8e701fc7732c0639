/*
 * Mob renderer for the piranha plant entity using its own baked model, with the shared 0.5 shadow
 * and registry-path texture.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class PiranhaPlantRenderer extends GreenKoopaTroopaRenderer<PiranhaPlantEntity> {
	public PiranhaPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPiranha_Plant<>(context.bakeLayer(ModelPiranha_Plant.LAYER_LOCATION)));
	}
}
