/*
 * Entity model with an empty mesh, registered under a layer location in the mod's namespace and
 * drawn with the base EntityModel behaviour on a 64 by 64 texture.
 */
package net.mcreator.moonislookinatme.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

// Blank: the geometry is art.
public class Modelcoruptedstevemoon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "modelcoruptedstevemoon"), "main");

	public Modelcoruptedstevemoon(ModelPart root) {
		super(root);
	}

	/**
	 * An empty MeshDefinition gives a root part with no children. The two 64s are the texture
	 * width and height.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
