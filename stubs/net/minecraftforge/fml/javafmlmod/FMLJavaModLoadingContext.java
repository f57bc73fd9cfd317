// Stand-in for Forge for Minecraft 1.15, which is not to be had here: the mod being constructed and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = IEventBus.create();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Constructs the mod class, as Forge does, with a new mod event bus, and gives that bus. */
	public static IEventBus construct(Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		return current.modEventBus;
	}
}
