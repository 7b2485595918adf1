// Stand-in for Forge 31's IForgeRegistry: the registered entries of one kind, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** Refuses an entry without a name or with a name already taken. */
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
