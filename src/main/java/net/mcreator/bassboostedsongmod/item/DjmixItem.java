/*
 * Adds one music disc for the dj_mix sound whose tooltip carries an extra line. A supplier queued
 * on the shared item list creates MusicDiscItemCustom, named djmix, and Forge fills the static
 * field with the registered item; the tooltip override then runs each time the game builds the
 * disc's tooltip.
 */
package net.mcreator.bassboostedsongmod.item;

import java.util.List;

import net.mcreator.bassboostedsongmod.BassboostedsongmodModElements;
import net.mcreator.bassboostedsongmod.itemgroup.MusicModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BassboostedsongmodModElements.ModElement.Tag
public class DjmixItem extends BassboostedsongmodModElements.ModElement {
	@ObjectHolder("bassboostedsongmod:djmix")
	public static final Item block = null;

	public DjmixItem(BassboostedsongmodModElements instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator value 0; the sound is looked up under dj_mix while the item is registered
			// as djmix.
			super(0,
					BassboostedsongmodModElements.sounds
							.get(new ResourceLocation("bassboostedsongmod:dj_mix")),
					new Item.Properties().func_200916_a(MusicModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("djmix");
		}

		/**
		 * Calls the base method first so the standard disc lines come before the added one.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// A plain StringTextComponent is shown as written and is not looked up in language
			// files.
			list.add(new StringTextComponent("grazie dj yamato"));
		}
	}
}
