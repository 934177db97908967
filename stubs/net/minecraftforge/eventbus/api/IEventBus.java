// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(Map.entry(target, m));
			}
	}
	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
