// Stand-in for Forge 14.23's EventBus: calls the @SubscribeEvent methods whose parameter (and type argument) fits.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
public class EventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	/**
	 * A Class target gets no static handlers, unlike Forge.
	 */
	public void register(Object target) { listeners.add(target); }
	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && fits(m.getGenericParameterTypes()[0], event))
					try {
						m.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		// Forge returns whether it was cancelled.
		return false;
	}
	private static boolean fits(Type type, Event event) {
		if (type instanceof ParameterizedType p)
			return fits(p.getRawType(), event) && ((GenericEvent<?>) event).getGenericType() == p.getActualTypeArguments()[0];
		return ((Class<?>) type).isInstance(event);
	}
}
