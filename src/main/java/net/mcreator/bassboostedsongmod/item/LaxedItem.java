/*
 * Defines one music disc for the laxed sound. initElements only queues a factory on the shared
 * item list; calling it creates MusicDiscItemCustom named laxed, and Forge later fills the static
 * field with the registered item.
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
public class LaxedItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Holds null until Forge resolves bassboostedsongmod:laxed after registration.
	 */
	@ObjectHolder("bassboostedsongmod:laxed")
	public static final Item block = null;

	public LaxedItem(BassboostedsongmodModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:laxed")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("laxed");
		}
	}
}
