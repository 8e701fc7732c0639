/*
 * Reuses the mob renderer's shadow and registry-name texture lookup, swapping in the baked shell
 * model for the shared shell entity class.
 */
package net.mcreator.supermarioscraftedworld.client.renderer;

import net.mcreator.supermarioscraftedworld.client.model.*;
import net.mcreator.supermarioscraftedworld.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GreenKoopaShellRenderer extends GreenKoopaTroopaRenderer<KoopaShellEntity> {
	public GreenKoopaShellRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKoopa_Shell<>(context.bakeLayer(ModelKoopa_Shell.LAYER_LOCATION)));
	}
}
