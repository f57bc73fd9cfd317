/*
 * Defines the brontoscorpio entity type as an ordinary creature named prehistory:brontoscorpio,
 * whose entities are plain mobs with no behaviour of their own, for PrehistoryMod to register.
 */
package net.mcreator.prehistory.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BrontoscorpioEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("brontoscorpio")
			.setRegistryName("prehistory:brontoscorpio");

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
