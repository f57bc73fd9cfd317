// Stand-in for Minecraft 1.15, which is not to be had here: an entity knows only its type.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
