// Stand-in for Minecraft 1.15 and Forge, which are not to be had here: a kind of entity, its name and how one is made.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private final IFactory<T> factory;
	private ResourceLocation registryName;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	/** Makes one entity of this type. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityType<T> setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
