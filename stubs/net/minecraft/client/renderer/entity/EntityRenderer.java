// Stand-in for Minecraft 1.15, which is not to be had here: what draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** The shadow's size. */
	public float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
