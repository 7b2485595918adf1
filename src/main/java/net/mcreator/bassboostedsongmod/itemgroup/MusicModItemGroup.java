/*
 * Builds the mod's creative tab with the id tabmusic_mod and keeps it in a static field. Each disc
 * element shown reads that field when its item is built.
 */
package net.mcreator.bassboostedsongmod.itemgroup;

import net.mcreator.bassboostedsongmod.BassboostedsongmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BassboostedsongmodModElements.ModElement.Tag
public class MusicModItemGroup extends BassboostedsongmodModElements.ModElement {
	public static ItemGroup tab;

	public MusicModItemGroup(BassboostedsongmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is assigned here and not at class load, so the disc suppliers must run after
		// this method, or they read null.
		tab = new ItemGroup("tabmusic_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196586_al, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
