// Stand-in for Forge 36's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.*;

/**
 * Static handler methods are registered alongside instance ones here, whereas Forge registers only
 * a registered object's instance methods.
 */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();
	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
	}
	@Override
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Type parameter = methods.get(i).getGenericParameterTypes()[0];
			Type raw = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getRawType() : parameter;
			if (!((Class<?>) raw).isInstance(event) || event instanceof GenericEvent && !fits(parameter, ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				methods.get(i).invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always returns false here, whereas Forge returns whether the posted event was cancelled.
		return false;
	}
	private static boolean fits(Type parameter, Type eventType) {
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument).equals(eventType);
	}
}
