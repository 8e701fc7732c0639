/*
 * Draws any mob with the baked Yoshi egg model; the texture still comes from the registry path, so
 * each egg type gets its own.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class GreenYoshiEggRenderer extends GreenKoopaTroopaRenderer<Mob> {
	public GreenYoshiEggRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYoshi_Egg<>(context.bakeLayer(ModelYoshi_Egg.LAYER_LOCATION)));
	}
}
