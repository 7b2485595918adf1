/*
 * Sets up one rare disc that stacks to one and plays the walkingman sound, shown in the mod's tab.
 * initElements queues a supplier of the disc on the shared elements list, and Forge fills the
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
public class WalkingmanItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Holds the registered disc once Forge injects it, which needs this id to match the name
	 * "walkingman" below.
	 */
	@ObjectHolder("bassboostedsongmod:walkingman")
	public static final Item block = null;

	public WalkingmanItem(BassboostedsongmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, so the sound entry and the tab must already exist
		// when it runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BassboostedsongmodModElements.sounds.get(new ResourceLocation("bassboostedsongmod:walkingman")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("walkingman");
		}
	}
}
