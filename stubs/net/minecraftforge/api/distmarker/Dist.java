// Stand-in for Forge for Minecraft 1.15, which is not to be had here: the side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
