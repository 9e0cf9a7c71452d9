// Stand-in for Minecraft's ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity owner) {
		// Uses a null type and sets no position, while Minecraft's potion starts near its owner.
		super(null, level);
		m_5602_(owner);
	}
}
