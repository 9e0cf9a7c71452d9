/*
 * Item whose use fires one BananaGunEntity from the player on the server only, and hands the held
 * stack back on both sides.
 */
package net.mcreator.sussysschoolgrounds.item;

import net.mcreator.sussysschoolgrounds.entity.BananaGunEntity;
import net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModEntities;
import net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananaGunItem extends Item {
	public BananaGunItem() {
		super(new Item.Properties().m_41491_(SussysSchoolgroundsModTabs.TAB_SUSSY_SCHOOLGROUNDS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client learns of it from the spawn packet.
		if (!world.f_46443_) {
			BananaGunEntity projectile = new BananaGunEntity(SussysSchoolgroundsModEntities.BANANA_GUN.get(), entity, world);
			// The shot is deterministic: pitch -30 and yaw 90 give motion (-3·cos 30°, 1.5, 0), a
			// length-3 vector along the look, as EntitiesTest checks.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
			world.m_7967_(projectile);
		}
		// Nothing here shrinks the stack, so firing never uses up the gun.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
