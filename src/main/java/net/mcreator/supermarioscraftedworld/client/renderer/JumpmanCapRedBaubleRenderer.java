/*
 * Draws a worn curio item as one baked model and picks the texture from the item's registry path.
 * Subclasses that keep the default cap model therefore differ only by which item they render. The
 * protected constructor lets subclasses supply another model.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

public class JumpmanCapRedBaubleRenderer implements ICurioRenderer {
	private final EntityModel<LivingEntity> model;

	public JumpmanCapRedBaubleRenderer() {
		// bakeLayer needs this layer to be present in the client's entity model set at the moment
		// the renderer is built.
		this(new ModelJumpman_Cap<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelJumpman_Cap.LAYER_LOCATION)));
	}

	protected JumpmanCapRedBaubleRenderer(EntityModel<LivingEntity> model) {
		this.model = model;
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource buffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the stack's item matters: an item keyed jumpman_cap_green loads
		// textures/entities/jumpman_cap_green.png, and the model is drawn into the pose stack as
		// it is handed in.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.parse("super_marios_crafted_world:textures/entities/" + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath() + ".png"))), light, OverlayTexture.NO_OVERLAY, -1);
	}
}
