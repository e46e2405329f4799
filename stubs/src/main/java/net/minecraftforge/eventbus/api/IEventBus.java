// Stand-in for Forge's IEventBus, for building and testing the mod here.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes every static @SubscribeEvent method of the given class, by its parameter's event type. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
