/*
 * Adds one music disc that plays the betty_boop sound. A supplier queued on the shared item list
 * builds MusicDiscItemCustom under the name bettyboop, and Forge copies the registered item into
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
public class BettyboopItem extends BassboostedsongmodModElements.ModElement {
	@ObjectHolder("bassboostedsongmod:bettyboop")
	public static final Item block = null;

	public BettyboopItem(BassboostedsongmodModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:betty_boop")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("bettyboop");
		}
	}
}
