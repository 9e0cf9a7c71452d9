/*
 * Holds the mod's creative tab, a lazily created anonymous CreativeModeTab with a fixed icon and
 * no search bar.
 */
package net.mcreator.sussysschoolgrounds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SussysSchoolgroundsModTabs {
	/**
	 * Null until load runs; every call to load replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_SUSSY_SCHOOLGROUNDS;

	public static void load() {
		TAB_SUSSY_SCHOOLGROUNDS = new CreativeModeTab("tabsussy_schoolgrounds") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a fresh stack of the same vanilla block for the tab icon.
				return new ItemStack(Blocks.f_50440_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
