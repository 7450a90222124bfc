// Stand-in for Minecraft's ClientboundAddEntityPacket: the game's own spawn packet, which knows no client factory.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public record ClientboundAddEntityPacket(Entity entity) implements Packet<ClientGamePacketListener> {
}
