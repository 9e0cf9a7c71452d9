/*
 * Entry point that Forge builds from the @Mod id: the constructor readies the creative tab, then
 * hands the item and entity registers to the mod event bus, which fills them later when it posts
 * its registry events.
 */
package net.mcreator.sussysschoolgrounds;

import net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModEntities;
import net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModItems;
import net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sussys_schoolgrounds")
public class SussysSchoolgroundsMod {
	public SussysSchoolgroundsMod() {
		// The tab comes first: the item suppliers read it when the registries fill.
		SussysSchoolgroundsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SussysSchoolgroundsModItems.REGISTRY.register(bus);
		SussysSchoolgroundsModEntities.REGISTRY.register(bus);
	}
}
