/*
 * Draws tetrangs using the Modelspiderthing model baked from its layer and one fixed texture.
 */
package net.mcreator.zerosbunchostuff.client.renderer;

import net.mcreator.zerosbunchostuff.client.model.Modelspiderthing;
import net.mcreator.zerosbunchostuff.entity.TetrangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetrangRenderer extends MobRenderer<TetrangEntity, Modelspiderthing<TetrangEntity>> {
	public TetrangRenderer(EntityRendererProvider.Context context) {
		// Modelspiderthing's layer must be registered before this constructor runs; 0.5 is the
		// shadow radius.
		super(context, new Modelspiderthing<>(context.bakeLayer(Modelspiderthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TetrangEntity entity) {
		// Every tetrang gets this texture, since the entity passed in is not read.
		return ResourceLocation.parse("zeros_bunch_o_stuff:textures/entities/tetrang.png");
	}
}
