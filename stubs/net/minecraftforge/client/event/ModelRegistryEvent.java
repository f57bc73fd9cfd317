// Stand-in for Forge for Minecraft 1.15, which is not to be had here: posted on the client when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
