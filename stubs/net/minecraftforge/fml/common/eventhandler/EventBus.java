// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of what was registered, by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	/**
	 * Returns nothing and ignores priorities and cancelling, where Forge's post runs handlers by
	 * priority and reports whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && hears(method, event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}

	/** A generic event reaches only the handlers declared for its type. */
	private static boolean hears(Method method, Event event) {
		Type declared = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent && declared instanceof ParameterizedType)
				|| ((ParameterizedType) declared).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
