/*
 * Supplies a single music disc for the autoblu sound. initElements queues a factory rather than an
 * item, so the sound lookup and the registry name autoblu are only applied when that factory is
 * called, after which Forge injects the registered item into the static field.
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
public class AutobluItem extends BassboostedsongmodModElements.ModElement {
	@ObjectHolder("bassboostedsongmod:autoblu")
	public static final Item block = null;

	public AutobluItem(BassboostedsongmodModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:autoblu")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("autoblu");
		}
	}
}
