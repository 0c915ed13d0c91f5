// Stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	void post(Object event);
}
