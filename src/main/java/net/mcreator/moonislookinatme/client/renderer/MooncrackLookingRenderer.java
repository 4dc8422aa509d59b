/*
 * Draws the moon-crack mob on the client with a model baked from its registered layer and one
 * fixed texture, using a shadow radius of 0 so no ground shadow is drawn. The base renderer fills
 * a plain living-entity render state each frame, the entity is also stored in a field, and the mob
 * is always drawn shaking.
 */
package net.mcreator.moonislookinatme.client.renderer;

import net.mcreator.moonislookinatme.client.model.ModelMoonCrack;
import net.mcreator.moonislookinatme.entity.MooncrackLookingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MooncrackLookingRenderer extends MobRenderer<MooncrackLookingEntity, LivingEntityRenderState, ModelMoonCrack> {
	/**
	 * Stays null until the first extractRenderState call.
	 */
	private MooncrackLookingEntity entity = null;

	public MooncrackLookingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoonCrack(context.bakeLayer(ModelMoonCrack.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MooncrackLookingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("moonislookinatme:textures/entities/theemoon.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
