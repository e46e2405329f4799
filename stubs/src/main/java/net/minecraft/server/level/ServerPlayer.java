// Stand-in for Minecraft 1.20.1's ServerPlayer, for building and testing the mod here.
package net.minecraft.server.level;

// Only who the player is matters here: a boss bar's viewer.
public class ServerPlayer {
}
