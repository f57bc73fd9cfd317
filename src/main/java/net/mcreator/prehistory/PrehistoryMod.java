/*
 * Registers the mod's four entity types with the game and, only when running as the client, puts
 * each creature's renderer handler on the mod event bus. The constructor registers this instance
 * on that bus so that registerEntities receives the entity-type registry event. The registry then
 * takes the static entity field of each of the four entity classes.
 */
package net.mcreator.prehistory;

import net.mcreator.prehistory.entity.AteleaspisEntity;
import net.mcreator.prehistory.entity.BrontoscorpioEntity;
import net.mcreator.prehistory.entity.JaekelopterusEntity;
import net.mcreator.prehistory.entity.OttoiaEntity;
import net.mcreator.prehistory.entity.renderer.AteleaspisRenderer;
import net.mcreator.prehistory.entity.renderer.BrontoscorpioRenderer;
import net.mcreator.prehistory.entity.renderer.JaekelopterusRenderer;
import net.mcreator.prehistory.entity.renderer.OttoiaRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("prehistory")
public class PrehistoryMod {

	public PrehistoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderer classes are client-only, so they are named only when the game runs as the client.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new AteleaspisRenderer.ModelRegisterHandler());
			bus.register(new BrontoscorpioRenderer.ModelRegisterHandler());
			bus.register(new JaekelopterusRenderer.ModelRegisterHandler());
			bus.register(new OttoiaRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Reading each entity field here first loads its class, which builds the type and its
		// registry name; the registry takes them in the order given.
		event.getRegistry().registerAll(AteleaspisEntity.entity, BrontoscorpioEntity.entity, JaekelopterusEntity.entity, OttoiaEntity.entity);
	}
}
