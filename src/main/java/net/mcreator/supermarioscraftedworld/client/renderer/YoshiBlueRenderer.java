/*
 * Yoshi renderer whose wings layer shows when either procedure returns true; the second procedure
 * is skipped once the first returns true.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.procedures.*;
import net.minecraft.client.renderer.entity.*;

public class YoshiBlueRenderer extends YoshiRenderer {
	public YoshiBlueRenderer(EntityRendererProvider.Context context) {
		super(context, entity -> YoshiDisplayConditionProcedure.execute(entity) || BlueYoshiDisplayConditionProcedure.execute(entity));
	}
}
