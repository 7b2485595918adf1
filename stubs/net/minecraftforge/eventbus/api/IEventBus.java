// Stand-in for Forge 31's IEventBus: the mod bus, on which a mod listens for the registry events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	/** Calls the listener with each Register event for entries of the given type. */
	<T extends RegistryEvent.Register<? extends F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type,
			Consumer<T> listener);
}
