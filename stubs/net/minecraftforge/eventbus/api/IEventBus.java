// stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
	}

	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
