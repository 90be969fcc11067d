// Stand-in for the host, Forge 36: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Passes each Register event to the listeners added for its registry's type.
public class IEventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getRegistry().type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
