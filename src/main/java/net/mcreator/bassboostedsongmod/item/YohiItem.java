/*
 * Sets up one rare disc that stacks to one and plays the yoshi sound under the registry name yohi,
 * shown in the mod's tab. initElements queues a supplier of the disc on the shared elements list,
 * and Forge fills the static holder.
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
public class YohiItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Forge injects the item registered as "yohi" here, so this path follows the registry name and
	 * not the sound id.
	 */
	@ObjectHolder("bassboostedsongmod:yohi")
	public static final Item block = null;

	public YohiItem(BassboostedsongmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The disc is built only when the supplier runs, so the sound and the tab must be ready by
		// then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BassboostedsongmodModElements.sounds.get(new ResourceLocation("bassboostedsongmod:yoshi")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("yohi");
		}
	}
}
