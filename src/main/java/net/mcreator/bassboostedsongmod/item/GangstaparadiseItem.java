/*
 * Adds one music disc that plays the gangsta_paradise sound. A supplier on the shared item list
 * creates MusicDiscItemCustom named gangstaparadise, and Forge injects the registered item into
 * the static field afterwards.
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
public class GangstaparadiseItem extends BassboostedsongmodModElements.ModElement {
	@ObjectHolder("bassboostedsongmod:gangstaparadise")
	public static final Item block = null;

	public GangstaparadiseItem(BassboostedsongmodModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:gangsta_paradise")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("gangstaparadise");
		}
	}
}
