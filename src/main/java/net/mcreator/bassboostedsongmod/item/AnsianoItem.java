/*
 * Defines one music disc bound to the ansiano sound. The mod element adds a supplier to the shared
 * item list, the supplier constructs MusicDiscItemCustom named ansiano, and Forge fills the static
 * field with that item once it is registered.
 */
package net.mcreator.bassboostedsongmod.item;

import net.mcreator.bassboostedsongmod.BassboostedsongmodModElements;
import net.mcreator.bassboostedsongmod.itemgroup.MusicModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BassboostedsongmodModElements.ModElement.Tag
public class AnsianoItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Null until injection; the path here must equal the name passed to setRegistryName, or the
	 * field is never filled.
	 */
	@ObjectHolder("bassboostedsongmod:ansiano")
	public static final Item block = null;

	public AnsianoItem(BassboostedsongmodModElements instance) {
		super(instance, 18);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:ansiano")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("ansiano");
		}
	}
}
