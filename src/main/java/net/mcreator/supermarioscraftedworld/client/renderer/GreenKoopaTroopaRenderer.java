/*
 * Base mob renderer for several entity kinds: it draws a given model with a 0.5 shadow radius and
 * derives the texture from the entity type's registry path.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class GreenKoopaTroopaRenderer<T extends Mob> extends MobRenderer<T, EntityModel<T>> {
	public GreenKoopaTroopaRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelKoopa<>(context.bakeLayer(ModelKoopa.LAYER_LOCATION)));
	}

	protected GreenKoopaTroopaRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context, model, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// For example, a type keyed yellow_koopa_troopa resolves to
		// textures/entities/yellow_koopa_troopa.png, so color variants that share one class still
		// look different.
		return ResourceLocation.parse("super_marios_crafted_world:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + ".png");
	}
}
