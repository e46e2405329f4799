// Stand-in for Minecraft 1.20.1's ClientGamePacketListener, for building and testing the mod here.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
