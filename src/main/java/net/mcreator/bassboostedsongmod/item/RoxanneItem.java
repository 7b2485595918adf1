/*
 * Supplies a single music disc that plays the roxanne sound. initElements adds a supplier to the
 * shared item list; that supplier constructs MusicDiscItemCustom named roxanne, and Forge then
 * fills the static field with the registered item.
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
public class RoxanneItem extends BassboostedsongmodModElements.ModElement {
	@ObjectHolder("bassboostedsongmod:roxanne")
	public static final Item block = null;

	public RoxanneItem(BassboostedsongmodModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:roxanne")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("roxanne");
		}
	}
}
