// Host stand-in: the bus interface and its implementation in one.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a Class target works here, and only its static methods are called; Forge also
		// accepts an instance.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
		}
	}

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public boolean post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
		return false;
	}
}
