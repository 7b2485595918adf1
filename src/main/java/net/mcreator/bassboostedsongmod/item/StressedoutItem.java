/*
 * Sets up one rare disc that stacks to one and plays the stressed_out sound, shown in the mod's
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
public class StressedoutItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Holds the registered disc once Forge injects it, and only when this id matches "stressedout"
	 * below.
	 */
	@ObjectHolder("bassboostedsongmod:stressedout")
	public static final Item block = null;

	public StressedoutItem(BassboostedsongmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The disc is built only when the supplier runs, so the sound and the tab must exist by
		// then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BassboostedsongmodModElements.sounds.get(new ResourceLocation("bassboostedsongmod:stressed_out")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("stressedout");
		}
	}
}
