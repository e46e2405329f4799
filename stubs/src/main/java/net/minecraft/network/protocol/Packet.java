// Stand-in for Minecraft 1.20.1's Packet, for building and testing the mod here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
