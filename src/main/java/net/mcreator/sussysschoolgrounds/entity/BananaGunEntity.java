/*
 * Projectile fired by BananaGunItem, built on AbstractArrow and shown and handed back as a peel
 * item. The server builds it through the shooter constructor. Forge's spawn packet then lets a
 * client rebuild it through the packet constructor, which ignores the packet and takes its type
 * from the BANANA_GUN registry entry.
 */
package net.mcreator.sussysschoolgrounds.entity;

import net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModEntities;
import net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BananaGunEntity extends AbstractArrow implements ItemSupplier {
	public BananaGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SussysSchoolgroundsModEntities.BANANA_GUN.get(), world);
	}

	public BananaGunEntity(EntityType<? extends BananaGunEntity> type, Level world) {
		super(type, world);
	}

	public BananaGunEntity(EntityType<? extends BananaGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so a caller can change it without touching the entity.
		return new ItemStack(SussysSchoolgroundsModItems.ITEM_PEEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
