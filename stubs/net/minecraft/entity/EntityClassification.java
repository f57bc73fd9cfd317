// Stand-in for Minecraft 1.15, which is not to be had here: the spawn groups the mod names. Spawning is not rebuilt.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, WATER_CREATURE
}
