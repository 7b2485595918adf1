// Stand-in for Minecraft 1.15.2's IItemProvider: what an ItemStack is made of, known here by its name.
package net.minecraft.util;

public interface IItemProvider {
	ResourceLocation getRegistryName();
}
