// Minecraft stand-in: its model with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	/**
	 * Unlike Minecraft, the model is never posed, the overlay is fixed at 0, and layers get zero
	 * swing, age and head angles.
	 */
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) { model.renderToBuffer(pose, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), light, 0, -1); layers.forEach(layer -> layer.render(pose, buffer, light, entity, 0, 0, partialTick, 0, 0, 0)); }
}
