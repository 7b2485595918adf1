/*
 * Sets up one rare disc that stacks to one and plays the thrist_shop sound, shown in the mod's
 * tab. initElements queues a supplier of the disc on the shared elements list, and Forge fills the
 * static holder.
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
public class ThristshopItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Forge injects the registered disc here, so this path must equal the registry name
	 * "thristshop" below.
	 */
	@ObjectHolder("bassboostedsongmod:thristshop")
	public static final Item block = null;

	public ThristshopItem(BassboostedsongmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup and the tab read happen only when
		// registration calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BassboostedsongmodModElements.sounds.get(new ResourceLocation("bassboostedsongmod:thrist_shop")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("thristshop");
		}
	}
}
