/*
 * Registers a single music disc for the falling sound. initElements only adds a factory to the
 * shared item list; when called it builds MusicDiscItemCustom under the registry name falling, and
 * Forge then fills the static field with that item.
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
public class FallingItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Null until Forge injects the item; this path must match the constructor's registry name.
	 */
	@ObjectHolder("bassboostedsongmod:falling")
	public static final Item block = null;

	public FallingItem(BassboostedsongmodModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:falling")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("falling");
		}
	}
}
