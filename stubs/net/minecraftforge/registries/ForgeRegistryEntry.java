// Stand-in for Forge 31's ForgeRegistryEntry: a thing registered under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A bare path gets the id of the mod being loaded as its namespace. */
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') < 0
				? new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name)
				: new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
