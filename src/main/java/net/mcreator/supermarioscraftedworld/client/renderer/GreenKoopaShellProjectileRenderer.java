/*
 * Draws an entity with one baked model and a texture chosen from its registry name. The public
 * constructor bakes the shell projectile model, and the protected one lets subclasses supply their
 * own model.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class GreenKoopaShellProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Baked once and reused for every entity this renderer draws.
	 */
	private final EntityModel<T> model;

	public GreenKoopaShellProjectileRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelKoopa_Shell_Projectile<>(context.bakeLayer(ModelKoopa_Shell_Projectile.LAYER_LOCATION)));
	}

	protected GreenKoopaShellProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Color -1 leaves the model untinted, and no hurt overlay is applied.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Only the key's path is used, so a type keyed red_koopa_shell_projectile loads
		// textures/entities/red_koopa_shell_projectile.png.
		return ResourceLocation.parse("super_marios_crafted_world:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + ".png");
	}
}
