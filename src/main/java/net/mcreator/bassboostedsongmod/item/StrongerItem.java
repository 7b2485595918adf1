/*
 * Sets up one rare disc that stacks to one and plays the mod's stronger sound, shown in the mod's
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
public class StrongerItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this path and the registry name "stronger" must
	 * agree.
	 */
	@ObjectHolder("bassboostedsongmod:stronger")
	public static final Item block = null;

	public StrongerItem(BassboostedsongmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier delays the sound lookup and the MusicModItemGroup.tab read until
		// registration calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BassboostedsongmodModElements.sounds.get(new ResourceLocation("bassboostedsongmod:stronger")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("stronger");
		}
	}
}
