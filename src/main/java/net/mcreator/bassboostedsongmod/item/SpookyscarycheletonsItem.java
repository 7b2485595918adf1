/*
 * Sets up one rare music disc that stacks to one and plays the mod's spooky_scary_skeletons sound.
 * initElements queues a supplier of the disc on the shared elements list, and Forge puts the
 * registered instance into the static holder.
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
public class SpookyscarycheletonsItem extends BassboostedsongmodModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the path must stay equal to the registry name set
	 * in the constructor.
	 */
	@ObjectHolder("bassboostedsongmod:spookyscarycheletons")
	public static final Item block = null;

	public SpookyscarycheletonsItem(BassboostedsongmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers both the sound lookup and the read of MusicModItemGroup.tab until it
		// runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BassboostedsongmodModElements.sounds.get(new ResourceLocation("bassboostedsongmod:spooky_scary_skeletons")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("spookyscarycheletons");
		}
	}
}
