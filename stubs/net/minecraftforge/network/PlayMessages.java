// Stand-in for Forge's PlayMessages: the spawn message that a client turns back into the entity through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
		public Entity spawn(Level clientLevel) {
			return entity.getType().customClientSpawn(this, clientLevel);
		}
	}
}
