/*
 * Client-side renderer for MunkusLunkusEntity: it builds a ModelMunkus_Lunkus from what
 * context.m_174023_ returns for that model's LAYER_LOCATION and gives every instance one fixed
 * texture.
 */
package net.mcreator.sussysschoolgrounds.client.renderer;

import net.mcreator.sussysschoolgrounds.client.model.ModelMunkus_Lunkus;
import net.mcreator.sussysschoolgrounds.entity.MunkusLunkusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MunkusLunkusRenderer extends MobRenderer<MunkusLunkusEntity, ModelMunkus_Lunkus<MunkusLunkusEntity>> {
	public MunkusLunkusRenderer(EntityRendererProvider.Context context) {
		// The layer key must match the one registered in SussysSchoolgroundsModModels, and 0.5f is
		// the shadow radius MobRenderer takes as its third argument.
		super(context, new ModelMunkus_Lunkus(context.m_174023_(ModelMunkus_Lunkus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MunkusLunkusEntity entity) {
		// The entity is ignored, so every MunkusLunkusEntity gets this same texture.
		return new ResourceLocation("sussys_schoolgrounds:textures/entities/munkus.png");
	}
}
