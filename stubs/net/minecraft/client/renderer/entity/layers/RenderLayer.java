// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is dropped here; Minecraft keeps it for getParentModel.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {}
	public abstract void render(PoseStack pose, MultiBufferSource buffer, int light, T entity, float swing, float swingAmount, float partialTick, float age, float yaw, float pitch);
}
