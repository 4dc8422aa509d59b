/*
 * Draws the corrupted Steve mob on the client with a model baked from its registered layer, one
 * fixed texture and a shadow of radius 0.5. Each frame the base renderer copies the entity into a
 * plain living-entity render state, and the entity itself is then also kept in a field. The mob is
 * always drawn shaking.
 */
package net.mcreator.moonislookinatme.client.renderer;

import net.mcreator.moonislookinatme.client.model.Modelcoruptedstevemoon;
import net.mcreator.moonislookinatme.entity.CoruptedSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoruptedSteveRenderer extends MobRenderer<CoruptedSteveEntity, LivingEntityRenderState, Modelcoruptedstevemoon> {
	/**
	 * Holds the last entity passed to extractRenderState and is null before the first frame.
	 */
	private CoruptedSteveEntity entity = null;

	public CoruptedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoruptedstevemoon(context.bakeLayer(Modelcoruptedstevemoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoruptedSteveEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("moonislookinatme:textures/entities/bipedcoruptedsteve.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
