/*
 * Supplies one music disc bound to the heathens sound. initElements queues a supplier on the
 * shared item list, the supplier constructs MusicDiscItemCustom with registry name heathens, and
 * Forge sets the static field to that item once registered.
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
public class HeathensItem extends BassboostedsongmodModElements.ModElement {
	@ObjectHolder("bassboostedsongmod:heathens")
	public static final Item block = null;

	public HeathensItem(BassboostedsongmodModElements instance) {
		super(instance, 12);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:heathens")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("heathens");
		}
	}
}
