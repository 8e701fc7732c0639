/*
 * Names a model layer under the mod namespace with the layer name "main", and supplies an empty 64
 * by 64 mesh definition for it.
 */
package net.mcreator.supermarioscraftedworld.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelDragon_Coin {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "model_dragon_coin"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
