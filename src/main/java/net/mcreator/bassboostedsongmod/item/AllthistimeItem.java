/*
 * Registers one music disc that plays the mod sound all_this_time. initElements only queues a
 * supplier on the shared item list; calling it builds MusicDiscItemCustom, which names itself
 * allthistime, and Forge then injects the registered item into the static field.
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
public class AllthistimeItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bassboostedsongmod:allthistime, so
	 * read it only after registration.
	 */
	@ObjectHolder("bassboostedsongmod:allthistime")
	public static final Item block = null;

	public AllthistimeItem(BassboostedsongmodModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key all_this_time has underscores the registry name lacks; they are
			// separate ids and must each be changed on their own.
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:all_this_time")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("allthistime");
		}
	}
}
