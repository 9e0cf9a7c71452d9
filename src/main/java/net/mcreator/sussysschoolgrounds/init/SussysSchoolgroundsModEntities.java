/*
 * Declares the mod's three entity types in a DeferredRegister and, on the mod event bus, runs
 * setup work and attaches attribute sets to the two mobs. Each type's builder is prepared when the
 * class loads but only built when the registry supplier runs, so the RegistryObject fields may
 * only be read with get() after registration. Renderers, spawn eggs and the entity constructors
 * all read these fields.
 */
package net.mcreator.sussysschoolgrounds.init;

import net.mcreator.sussysschoolgrounds.entity.BananaGunEntity;
import net.mcreator.sussysschoolgrounds.entity.MunkusLunkusEntity;
import net.mcreator.sussysschoolgrounds.entity.SussyWussyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SussysSchoolgroundsModEntities {
	/**
	 * DeferredRegister only adds these entries once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sussys_schoolgrounds");
	/**
	 * Both mobs are tracked within 64, update every 3 ticks, send velocity updates and use the
	 * packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<MunkusLunkusEntity>> MUNKUS_LUNKUS = register("munkus_lunkus",
			EntityType.Builder.<MunkusLunkusEntity>m_20704_(MunkusLunkusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MunkusLunkusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SussyWussyEntity>> SUSSY_WUSSY = register("sussy_wussy",
			EntityType.Builder.<SussyWussyEntity>m_20704_(SussyWussyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SussyWussyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses interval 1 instead of 3 and no m_20719_ call, and gets no attributes
	 * below.
	 */
	public static final RegistryObject<EntityType<BananaGunEntity>> BANANA_GUN = register("projectile_banana_gun",
			EntityType.Builder.<BananaGunEntity>m_20704_(BananaGunEntity::new, MobCategory.MISC).setCustomClientFactory(BananaGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so each builder is turned into a type only when the
		// registry fires, under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			MunkusLunkusEntity.init();
			SussyWussyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attribute set here; m_22265_ turns each builder into the supplier
		// that is stored for that type.
		event.put(MUNKUS_LUNKUS.get(), MunkusLunkusEntity.createAttributes().m_22265_());
		event.put(SUSSY_WUSSY.get(), SussyWussyEntity.createAttributes().m_22265_());
	}
}
