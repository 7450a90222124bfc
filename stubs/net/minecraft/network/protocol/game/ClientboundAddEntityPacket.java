// Stand-in for Minecraft's ClientboundAddEntityPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/**
 * Holds the entity itself, whereas Minecraft's packet copies its fields.
 */
public record ClientboundAddEntityPacket(Entity entity) implements Packet<ClientGamePacketListener> {
}
