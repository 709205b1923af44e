/*
 * Client renderer for the lurker: the model comes from its baked layer and the texture never
 * varies.
 */
package net.mcreator.zerosbunchostuff.client.renderer;

import net.mcreator.zerosbunchostuff.client.model.ModelLurker3;
import net.mcreator.zerosbunchostuff.entity.LurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerRenderer extends MobRenderer<LurkerEntity, ModelLurker3<LurkerEntity>> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		// The ModelLurker3 layer must already be registered when this runs; 0.5 sets the shadow
		// radius.
		super(context, new ModelLurker3<>(context.bakeLayer(ModelLurker3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LurkerEntity entity) {
		// Same texture for every lurker, whatever its state.
		return ResourceLocation.parse("zeros_bunch_o_stuff:textures/entities/lurker.png");
	}
}
