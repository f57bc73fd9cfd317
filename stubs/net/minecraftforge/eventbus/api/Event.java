// Stand-in for Forge's event bus, which is not to be had here.
package net.minecraftforge.eventbus.api;

public class Event {
}
