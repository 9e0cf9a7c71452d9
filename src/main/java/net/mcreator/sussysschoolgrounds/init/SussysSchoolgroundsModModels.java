/*
 * Client-only mod-bus subscriber that registers each mob model's layer definition under that
 * model's LAYER_LOCATION.
 */
package net.mcreator.sussysschoolgrounds.init;

import net.mcreator.sussysschoolgrounds.client.model.ModelMunkus_Lunkus;
import net.mcreator.sussysschoolgrounds.client.model.Modelsussys_schoolgrounds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SussysSchoolgroundsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These keys are what the renderers pass to context.m_174023_, so a model whose layer is
		// missing here cannot be built.
		event.registerLayerDefinition(Modelsussys_schoolgrounds.LAYER_LOCATION, Modelsussys_schoolgrounds::createBodyLayer);
		event.registerLayerDefinition(ModelMunkus_Lunkus.LAYER_LOCATION, ModelMunkus_Lunkus::createBodyLayer);
	}
}
