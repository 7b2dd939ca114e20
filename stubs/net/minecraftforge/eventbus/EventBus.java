// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, m));
	}

	/**
	 * Priority and cancellation are ignored, and the result is always false; Forge's post orders
	 * listeners by priority and returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || !genericMatches(l.method.getGenericParameterTypes()[0], event)) continue;
			try {
				l.method.setAccessible(true);
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	private static boolean genericMatches(Type param, Event event) {
		if (!(param instanceof ParameterizedType pt) || !(event instanceof RegistryEvent.Register<?> r)) return true;
		Type arg = pt.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType p) arg = p.getRawType();
		return !(arg instanceof Class) || arg == r.getRegistry().getRegistrySuperType();
	}
}
