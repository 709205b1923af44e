/*
 * Registers the layer shapes for the mod's five entity models when the client builds its entity
 * renderers.
 */
package net.mcreator.zerosbunchostuff.init;

import net.mcreator.zerosbunchostuff.client.model.ModelHummingbird;
import net.mcreator.zerosbunchostuff.client.model.ModelLurker3;
import net.mcreator.zerosbunchostuff.client.model.ModelSculkasite;
import net.mcreator.zerosbunchostuff.client.model.ModelZM;
import net.mcreator.zerosbunchostuff.client.model.Modelspiderthing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the client side of the mod bus keeps these model classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZerosBunchOStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with the method that builds its mesh. Renderers later
		// bake the model by that location, so a model left out here would have no layer to load.
		event.registerLayerDefinition(Modelspiderthing.LAYER_LOCATION, Modelspiderthing::createBodyLayer);
		event.registerLayerDefinition(ModelZM.LAYER_LOCATION, ModelZM::createBodyLayer);
		event.registerLayerDefinition(ModelLurker3.LAYER_LOCATION, ModelLurker3::createBodyLayer);
		event.registerLayerDefinition(ModelSculkasite.LAYER_LOCATION, ModelSculkasite::createBodyLayer);
		event.registerLayerDefinition(ModelHummingbird.LAYER_LOCATION, ModelHummingbird::createBodyLayer);
	}
}
