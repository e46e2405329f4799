// Stand-in for Forge's event base class, for building and testing the mod here.
package net.minecraftforge.eventbus.api;

public class Event {
}
