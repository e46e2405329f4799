// Stand-in for Minecraft 1.20.1's DamageSource, for building and testing the mod here.
package net.minecraft.world.damagesource;

// No damage types here: every source hurts alike.
public class DamageSource {
}
