/*
 * Draws sculkasites on the client, pairing a layer-baked model with one texture path.
 */
package net.mcreator.zerosbunchostuff.client.renderer;

import net.mcreator.zerosbunchostuff.client.model.ModelSculkasite;
import net.mcreator.zerosbunchostuff.entity.SculkasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkasiteRenderer extends MobRenderer<SculkasiteEntity, ModelSculkasite<SculkasiteEntity>> {
	public SculkasiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelSculkasite.LAYER_LOCATION, which must be registered first; 0.5
		// is the shadow radius passed to MobRenderer.
		super(context, new ModelSculkasite<>(context.bakeLayer(ModelSculkasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkasiteEntity entity) {
		// Namespace and path are parsed from one string, and the entity argument is not consulted.
		return ResourceLocation.parse("zeros_bunch_o_stuff:textures/entities/sculkasite.png");
	}
}
