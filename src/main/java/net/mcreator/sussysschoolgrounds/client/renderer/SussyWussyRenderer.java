/*
 * Client-side renderer for SussyWussyEntity: it draws the entity with a Modelsussys_schoolgrounds
 * model built from the layer registered under that model's LAYER_LOCATION, and always uses one
 * texture.
 */
package net.mcreator.sussysschoolgrounds.client.renderer;

import net.mcreator.sussysschoolgrounds.client.model.Modelsussys_schoolgrounds;
import net.mcreator.sussysschoolgrounds.entity.SussyWussyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SussyWussyRenderer extends MobRenderer<SussyWussyEntity, Modelsussys_schoolgrounds<SussyWussyEntity>> {
	public SussyWussyRenderer(EntityRendererProvider.Context context) {
		// The model's layer must already be registered under
		// Modelsussys_schoolgrounds.LAYER_LOCATION, which SussysSchoolgroundsModModels does, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelsussys_schoolgrounds(context.m_174023_(Modelsussys_schoolgrounds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SussyWussyEntity entity) {
		// This path does not depend on the entity passed in.
		return new ResourceLocation("sussys_schoolgrounds:textures/entities/sussywussy.png");
	}
}
