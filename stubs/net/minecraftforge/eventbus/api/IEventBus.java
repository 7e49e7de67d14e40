// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	// Calls the @SubscribeEvent methods of what was registered by their parameter's type: static ones of a class, instance ones of an object.
	static IEventBus create() {
		List<Object[]> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					// Listeners run in registration order, without Forge's priorities.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						listeners.add(new Object[]{method, isClass ? null : target});
					}
				}
			}

			public boolean post(Event event) {
				for (Object[] listener : listeners) {
					Method method = (Method) listener[0];
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(listener[1], event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
				// Nothing is cancellable here, so false; Forge reports whether it was cancelled.
				return false;
			}
		};
	}
}
