// Stand-in for Forge 36's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Declares only register and post, unlike Forge's IEventBus, which also has addListener and
 * unregister.
 */
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
