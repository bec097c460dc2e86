/*
 * Bus only queues listeners until fireRegistration runs them.
 */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's mod loading context.
public class FMLJavaModLoadingContext {
	private static final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public static void fireRegistration() {
		listeners.forEach(Runnable::run);
	}
}
