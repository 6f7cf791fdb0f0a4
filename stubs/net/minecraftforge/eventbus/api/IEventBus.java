// Stand-in for Forge 36: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Sends the event to every listener of its type. */
	boolean post(Event event);
}
