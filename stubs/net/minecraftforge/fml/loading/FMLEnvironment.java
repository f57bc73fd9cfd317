// Stand-in for Forge for Minecraft 1.15, which is not to be had here: the side the game runs as, set by the game at its start.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
