/*
 * Hands the game a mesh-building function for each custom model during client startup, keyed by
 * that model's layer location. NeoForge finds the class through its annotation and calls the
 * single handler once while entity renderers are being set up. The game later invokes each
 * createBodyLayer reference to build the layer it bakes models from. Because the subscriber is
 * client-only, none of these model classes are loaded on a dedicated server.
 */
package net.mcreator.supermarioscraftedworld.init;

import net.mcreator.supermarioscraftedworld.client.model.ModelCloud;
import net.mcreator.supermarioscraftedworld.client.model.ModelDragon_Coin;
import net.mcreator.supermarioscraftedworld.client.model.ModelHammer;
import net.mcreator.supermarioscraftedworld.client.model.ModelHammer_Suit;
import net.mcreator.supermarioscraftedworld.client.model.ModelJumpman_Cap;
import net.mcreator.supermarioscraftedworld.client.model.ModelKoopa;
import net.mcreator.supermarioscraftedworld.client.model.ModelKoopa_Shell;
import net.mcreator.supermarioscraftedworld.client.model.ModelKoopa_Shell_Projectile;
import net.mcreator.supermarioscraftedworld.client.model.ModelPipe_Middle;
import net.mcreator.supermarioscraftedworld.client.model.ModelPipe_Top;
import net.mcreator.supermarioscraftedworld.client.model.ModelPiranha_Plant;
import net.mcreator.supermarioscraftedworld.client.model.ModelPodoboo;
import net.mcreator.supermarioscraftedworld.client.model.ModelPodoboo_Generator;
import net.mcreator.supermarioscraftedworld.client.model.ModelSpring;
import net.mcreator.supermarioscraftedworld.client.model.ModelSuper_Cape;
import net.mcreator.supermarioscraftedworld.client.model.ModelYoshi;
import net.mcreator.supermarioscraftedworld.client.model.ModelYoshi_Egg;
import net.mcreator.supermarioscraftedworld.client.model.ModelYoshi_Wings;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus carries this startup event, and value = Dist.CLIENT keeps the class from being
 * loaded on a dedicated server, which has no rendering classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperMariosCraftedWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location and createBodyLayer on each line come from the same class, which
		// keeps each location paired with its own mesh even if a location value changes.
		event.registerLayerDefinition(ModelYoshi_Wings.LAYER_LOCATION, ModelYoshi_Wings::createBodyLayer);
		event.registerLayerDefinition(ModelPodoboo_Generator.LAYER_LOCATION, ModelPodoboo_Generator::createBodyLayer);
		event.registerLayerDefinition(ModelCloud.LAYER_LOCATION, ModelCloud::createBodyLayer);
		event.registerLayerDefinition(ModelSuper_Cape.LAYER_LOCATION, ModelSuper_Cape::createBodyLayer);
		event.registerLayerDefinition(ModelYoshi.LAYER_LOCATION, ModelYoshi::createBodyLayer);
		event.registerLayerDefinition(ModelPipe_Middle.LAYER_LOCATION, ModelPipe_Middle::createBodyLayer);
		event.registerLayerDefinition(ModelPiranha_Plant.LAYER_LOCATION, ModelPiranha_Plant::createBodyLayer);
		event.registerLayerDefinition(ModelKoopa.LAYER_LOCATION, ModelKoopa::createBodyLayer);
		event.registerLayerDefinition(ModelPodoboo.LAYER_LOCATION, ModelPodoboo::createBodyLayer);
		event.registerLayerDefinition(ModelDragon_Coin.LAYER_LOCATION, ModelDragon_Coin::createBodyLayer);
		event.registerLayerDefinition(ModelYoshi_Egg.LAYER_LOCATION, ModelYoshi_Egg::createBodyLayer);
		event.registerLayerDefinition(ModelKoopa_Shell_Projectile.LAYER_LOCATION, ModelKoopa_Shell_Projectile::createBodyLayer);
		event.registerLayerDefinition(ModelHammer.LAYER_LOCATION, ModelHammer::createBodyLayer);
		event.registerLayerDefinition(ModelPipe_Top.LAYER_LOCATION, ModelPipe_Top::createBodyLayer);
		event.registerLayerDefinition(ModelSpring.LAYER_LOCATION, ModelSpring::createBodyLayer);
		event.registerLayerDefinition(ModelHammer_Suit.LAYER_LOCATION, ModelHammer_Suit::createBodyLayer);
		event.registerLayerDefinition(ModelJumpman_Cap.LAYER_LOCATION, ModelJumpman_Cap::createBodyLayer);
		event.registerLayerDefinition(ModelKoopa_Shell.LAYER_LOCATION, ModelKoopa_Shell::createBodyLayer);
	}
}
