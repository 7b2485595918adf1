/*
 * Adds one music disc bound to the marymango sound. A supplier on the shared item list constructs
 * MusicDiscItemCustom with registry name marymango, and Forge injects that item into the static
 * field once it is registered.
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
public class MarymangoItem extends BassboostedsongmodModElements.ModElement {
	@ObjectHolder("bassboostedsongmod:marymango")
	public static final Item block = null;

	public MarymangoItem(BassboostedsongmodModElements instance) {
		super(instance, 23);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:marymango")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("marymango");
		}
	}
}
