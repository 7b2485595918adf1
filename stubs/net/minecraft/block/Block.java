// Stand-in for Minecraft 1.15.2's Block: only a named thing that an ItemStack can show.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
}
