// Stand-in for Forge 1.20.1's PlayMessages, for building and testing the mod here.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	// Forge wraps this message in a vanilla packet; here it is the packet, and carries the type only.
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		// What the client does on receipt: builds the entity through its type's client factory.
		public static void handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			if (entity != null)
				level.m_7967_(entity);
		}
	}
}
