/*
 * Plain item whose only setting is the mod's tab; BananaGunEntity shows and returns it.
 */
package net.mcreator.sussysschoolgrounds.item;

import net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModTabs;
import net.minecraft.world.item.Item;

public class ItemPeelItem extends Item {
	public ItemPeelItem() {
		super(new Item.Properties().m_41491_(SussysSchoolgroundsModTabs.TAB_SUSSY_SCHOOLGROUNDS));
	}
}
