// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Carries only the type, while Forge's message also sends the id, position, rotation and
		 * motion.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
		}

		public static void handle(SpawnEntity msg, Level level) {
			level.m_7967_(msg.type.customClientSpawn(msg, level));
		}
	}
}
