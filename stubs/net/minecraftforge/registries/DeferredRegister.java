/*
 * Takes a plain map where Forge takes a registry; entries are put in registration order.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's deferred register.
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		if (!name.matches("[a-z0-9/._-]+") || entries.containsKey(id))
			throw new IllegalArgumentException("Invalid or duplicate registry name: " + id);
		entries.put(id, new RegistryObject<>(id, supplier));
		return entries.get(id);
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((id, entry) -> registry.put(id, entry.value = entry.supplier.get())));
	}
}
