// Stand-in for Minecraft 1.15.2's Blocks: the one block that the mod names.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** The note block. */
	public static final Block field_196586_al = new Block().setRegistryName(new ResourceLocation("note_block"));
}
