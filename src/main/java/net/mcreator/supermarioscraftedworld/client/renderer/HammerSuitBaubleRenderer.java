/*
 * Curio renderer that keeps the parent's item-keyed texture lookup but draws the baked hammer suit
 * model instead of the cap.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.minecraft.client.*;

public class HammerSuitBaubleRenderer extends JumpmanCapRedBaubleRenderer {
	public HammerSuitBaubleRenderer() {
		super(new ModelHammer_Suit<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHammer_Suit.LAYER_LOCATION)));
	}
}
