/*
 * Declares the mod's items in a DeferredRegister under the sussys_schoolgrounds namespace: a spawn
 * egg for each mob plus two items whose classes build their own behaviour. Each item is created
 * only when its supplier runs during registration.
 */
package net.mcreator.sussysschoolgrounds.init;

import net.mcreator.sussysschoolgrounds.item.BananaGunItem;
import net.mcreator.sussysschoolgrounds.item.ItemPeelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SussysSchoolgroundsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sussys_schoolgrounds");
	/**
	 * The RegistryObject is passed, not the type, so the egg resolves its entity lazily; the two
	 * ints are the egg's packed colours.
	 */
	public static final RegistryObject<Item> MUNKUS_LUNKUS_SPAWN_EGG = REGISTRY.register("munkus_lunkus_spawn_egg",
			() -> new ForgeSpawnEggItem(SussysSchoolgroundsModEntities.MUNKUS_LUNKUS, -39271, -3407719, new Item.Properties().m_41491_(SussysSchoolgroundsModTabs.TAB_SUSSY_SCHOOLGROUNDS)));
	public static final RegistryObject<Item> SUSSY_WUSSY_SPAWN_EGG = REGISTRY.register("sussy_wussy_spawn_egg",
			() -> new ForgeSpawnEggItem(SussysSchoolgroundsModEntities.SUSSY_WUSSY, -6750055, -16737844, new Item.Properties().m_41491_(SussysSchoolgroundsModTabs.TAB_SUSSY_SCHOOLGROUNDS)));
	/**
	 * These items take no settings here; their constructors set them up.
	 */
	public static final RegistryObject<Item> ITEM_PEEL = REGISTRY.register("item_peel", () -> new ItemPeelItem());
	public static final RegistryObject<Item> BANANA_GUN = REGISTRY.register("banana_gun", () -> new BananaGunItem());
}
