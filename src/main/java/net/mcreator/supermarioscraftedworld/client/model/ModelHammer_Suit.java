/*
 * Reuses BlankModel unchanged. It adds only the layer location, and it draws whatever root part it
 * is given.
 */
package net.mcreator.supermarioscraftedworld.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelHammer_Suit<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("super_marios_crafted_world", "model_hammer_suit"), "main");

	public ModelHammer_Suit(ModelPart root) {
		super(root);
	}
}
