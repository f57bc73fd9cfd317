// Stand-in for Minecraft 1.15, which is not to be had here: no world is rebuilt, only its type is named.
package net.minecraft.world;

public abstract class World {
}
