package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge's IEventBus: listeners run in the order added.
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
