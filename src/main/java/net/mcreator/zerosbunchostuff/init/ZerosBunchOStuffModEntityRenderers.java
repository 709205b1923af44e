/*
 * Links each entity type registered by the mod to the renderer that draws it, on the client only.
 * The handler reads the entity holders and passes renderer constructors as factories. The
 * renderers are therefore built later with a render context rather than at registration.
 */
package net.mcreator.zerosbunchostuff.init;

import net.mcreator.zerosbunchostuff.client.renderer.GoblinSharkRenderer;
import net.mcreator.zerosbunchostuff.client.renderer.HummingbirdRenderer;
import net.mcreator.zerosbunchostuff.client.renderer.LurkerRenderer;
import net.mcreator.zerosbunchostuff.client.renderer.SculkasiteRenderer;
import net.mcreator.zerosbunchostuff.client.renderer.TetrangRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class, and the client renderer classes it names, from loading on
 * a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZerosBunchOStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZerosBunchOStuffModEntities.SCULKASITE.get(), SculkasiteRenderer::new);
		event.registerEntityRenderer(ZerosBunchOStuffModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(ZerosBunchOStuffModEntities.TETRANG.get(), TetrangRenderer::new);
		event.registerEntityRenderer(ZerosBunchOStuffModEntities.HUMMINGBIRD.get(), HummingbirdRenderer::new);
		event.registerEntityRenderer(ZerosBunchOStuffModEntities.GOBLIN_SHARK.get(), GoblinSharkRenderer::new);
	}
}
