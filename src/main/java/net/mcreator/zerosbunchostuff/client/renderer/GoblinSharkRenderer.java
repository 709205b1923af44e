/*
 * Draws the goblin shark with a ModelZM baked from its layer location, a fixed texture, a shadow
 * of radius 0.5, and a uniform scale taken from the entity each frame.
 */
package net.mcreator.zerosbunchostuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zerosbunchostuff.client.model.ModelZM;
import net.mcreator.zerosbunchostuff.entity.GoblinSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinSharkRenderer extends MobRenderer<GoblinSharkEntity, ModelZM<GoblinSharkEntity>> {
	public GoblinSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZM<>(context.bakeLayer(ModelZM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GoblinSharkEntity entity, PoseStack poseStack, float f) {
		// The same age scale goes on all three axes so proportions hold, so a value of 0.5 draws
		// the whole body at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GoblinSharkEntity entity) {
		return ResourceLocation.parse("zeros_bunch_o_stuff:textures/entities/goblinsharkpretexture.png");
	}
}
