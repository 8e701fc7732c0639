/*
 * Curio renderer that keeps the parent's item-keyed texture lookup but draws the baked cape model
 * instead.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.minecraft.client.*;

public class SuperCapeBaubleRenderer extends JumpmanCapRedBaubleRenderer {
	public SuperCapeBaubleRenderer() {
		super(new ModelSuper_Cape<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSuper_Cape.LAYER_LOCATION)));
	}
}
