/*
 * Draws Yoshi mobs with the base mob renderer's body model and registry-path texture, plus a wings
 * layer whose visibility a predicate decides each frame. The public constructor uses the default
 * display procedure, and subclasses can pass their own predicate.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import java.util.function.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.mcreator.supermarioscraftedworld.entity.*;
import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class YoshiRenderer extends GreenKoopaTroopaRenderer<YoshiEntity> {
	public YoshiRenderer(EntityRendererProvider.Context context) {
		this(context, YoshiDisplayConditionProcedure::execute);
	}

	protected YoshiRenderer(EntityRendererProvider.Context context, Predicate<Entity> wingsCondition) {
		super(context, new ModelYoshi<>(context.bakeLayer(ModelYoshi.LAYER_LOCATION)));
		// Baked once per renderer and shared by every Yoshi it draws.
		ModelYoshi_Wings<YoshiEntity> wings = new ModelYoshi_Wings<>(context.bakeLayer(ModelYoshi_Wings.LAYER_LOCATION));
		this.addLayer(new RenderLayer<>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, YoshiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (wingsCondition.test(entity)) {
					// The wings texture is fixed for every variant, unlike the body texture, and
					// the layer is drawn after the body in the same pose.
					wings.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.parse("super_marios_crafted_world:textures/entities/yoshi_wings.png"))), light, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
	}
}
