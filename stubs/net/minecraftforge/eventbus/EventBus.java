// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] {method, target});
	}
	/**
	 * Listeners run in registration order in this stub, whereas Forge's bus also orders them by
	 * EventPriority.
	 */
	public void post(Object event) {
		for (Object[] listener : List.copyOf(listeners)) {
			try {
				if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
					((Method) listener[0]).invoke(listener[1], event);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
		}
	}
}
