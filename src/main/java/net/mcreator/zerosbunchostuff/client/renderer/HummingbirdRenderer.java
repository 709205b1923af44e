/*
 * Client renderer that draws every hummingbird with a model baked from its registered layer and
 * one fixed texture.
 */
package net.mcreator.zerosbunchostuff.client.renderer;

import net.mcreator.zerosbunchostuff.client.model.ModelHummingbird;
import net.mcreator.zerosbunchostuff.entity.HummingbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HummingbirdRenderer extends MobRenderer<HummingbirdEntity, ModelHummingbird<HummingbirdEntity>> {
	public HummingbirdRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs ModelHummingbird.LAYER_LOCATION to be registered before renderers are
		// built; 0.5 is the shadow radius.
		super(context, new ModelHummingbird<>(context.bakeLayer(ModelHummingbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HummingbirdEntity entity) {
		// The entity argument is not read, so all hummingbirds share this one texture.
		return ResourceLocation.parse("zeros_bunch_o_stuff:textures/entities/hummingbird.png");
	}
}
