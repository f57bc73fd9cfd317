// Stand-in for Forge's event bus, which is not to be had here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** Registers each @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls each registered method whose parameter takes the event; false, as nothing here is cancelled. */
	boolean post(Event event);

	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				targets.add(target);
			}

			public boolean post(Event event) {
				for (Object target : targets)
					for (Method method : target.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							try {
								method.invoke(target, event);
							} catch (IllegalAccessException | InvocationTargetException e) {
								throw new IllegalStateException(e);
							}
				return false;
			}
		};
	}
}
