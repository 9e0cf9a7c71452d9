/*
 * Client-only mod-bus subscriber that pairs each registered entity type with the renderer that
 * draws it. Both mobs get their own renderer classes, while the projectile reuses the game's
 * ThrownItemRenderer.
 */
package net.mcreator.sussysschoolgrounds.init;

import net.mcreator.sussysschoolgrounds.client.renderer.MunkusLunkusRenderer;
import net.mcreator.sussysschoolgrounds.client.renderer.SussyWussyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SussysSchoolgroundsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories, so the game creates each renderer
		// later with its own context.
		event.registerEntityRenderer(SussysSchoolgroundsModEntities.MUNKUS_LUNKUS.get(), MunkusLunkusRenderer::new);
		event.registerEntityRenderer(SussysSchoolgroundsModEntities.SUSSY_WUSSY.get(), SussyWussyRenderer::new);
		// The projectile needs no custom model; ThrownItemRenderer draws it as a thrown item.
		event.registerEntityRenderer(SussysSchoolgroundsModEntities.BANANA_GUN.get(), ThrownItemRenderer::new);
	}
}
