// Stand-in for Minecraft 1.15, which is not to be had here: a mob, the kind of entity MobRenderer draws.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
