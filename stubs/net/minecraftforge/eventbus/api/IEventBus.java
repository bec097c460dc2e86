package net.minecraftforge.eventbus.api;

// Stand-in for Forge's event bus.
public interface IEventBus {
	void addListener(Runnable listener);
}
