/*
 * Registers one music disc that plays the daddy sound. initElements hands the shared item list a
 * supplier; that supplier creates MusicDiscItemCustom with registry name daddy, and Forge later
 * injects the resulting item into the static field.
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
public class DaddyItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Empty until Forge resolves bassboostedsongmod:daddy after item registration.
	 */
	@ObjectHolder("bassboostedsongmod:daddy")
	public static final Item block = null;

	public DaddyItem(BassboostedsongmodModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:daddy")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("daddy");
		}
	}
}
