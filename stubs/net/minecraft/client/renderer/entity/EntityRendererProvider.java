// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Holds only the model set.
	 */
	record Context(EntityModelSet getModelSet) { public ModelPart bakeLayer(ModelLayerLocation layer) { return getModelSet.bakeLayer(layer); } }
}
