package net.mcreator.bassboostedsongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.bassboostedsongmod.item.AllthistimeItem;
import net.mcreator.bassboostedsongmod.item.YohiItem;
import net.mcreator.bassboostedsongmod.itemgroup.MusicModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BassboostedsongmodModTest {
	static StandInLauncher loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLauncher.load();
	}

	@Test
	void registersTheDiscsInSortidOrderAndFillsTheirHolders() throws Exception {
		List<Item> discs = new ArrayList<>(loaded.items.getValues());
		assertEquals(23, discs.size());
		assertSame(YohiItem.block, discs.get(0));
		assertSame(AllthistimeItem.block, discs.get(22));
		for (Item disc : discs)
			assertSame(disc, disc.getClass().getEnclosingClass().getField("block").get(null), disc.getRegistryName().toString());
	}

	@Test
	void theTabHoldsEveryDisc() {
		assertEquals("itemGroup.tabmusic_mod", MusicModItemGroup.tab.getTranslationKey());
		ItemStack icon = MusicModItemGroup.tab.func_78016_d();
		assertSame(Blocks.field_196586_al, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(MusicModItemGroup.tab.hasSearchBar());
		for (Item disc : loaded.items.getValues())
			assertSame(MusicModItemGroup.tab, disc.getGroup(), disc.getRegistryName().toString());
	}

	@Test
	void everyDiscIsRareAloneSilentToComparatorsAndPlaysItsOwnSound() {
		Set<SoundEvent> played = new HashSet<>();
		for (Item item : loaded.items.getValues()) {
			MusicDiscItem disc = (MusicDiscItem) item;
			assertEquals(Rarity.RARE, disc.getRarity());
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(0, disc.getComparatorValue());
			assertSame(loaded.sounds.getValue(disc.getSound().getRegistryName()), disc.getSound());
			played.add(disc.getSound());
		}
		assertEquals(23, played.size());
		assertEquals(new ResourceLocation("bassboostedsongmod:yoshi"), ((MusicDiscItem) YohiItem.block).getSound().getRegistryName());
		assertEquals(new ResourceLocation("bassboostedsongmod", "all_this_time"),
				((MusicDiscItem) AllthistimeItem.block).getSound().getRegistryName());
	}

	@Test
	void tooltipsEndWithTheirOwnLiteralLine() {
		assertEquals(Arrays.asList("item.bassboostedsongmod.djmix.desc", "grazie dj yamato"), tooltip("djmix"));
		assertEquals(Arrays.asList("item.bassboostedsongmod.roses.desc", "l'originale ha il copyright"), tooltip("roses"));
		assertEquals(Collections.singletonList("item.bassboostedsongmod.yohi.desc"), tooltip("yohi"));
	}

	private static List<String> tooltip(String disc) {
		Item item = loaded.items.getValue(new ResourceLocation("bassboostedsongmod", disc));
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		List<String> shown = new ArrayList<>();
		lines.forEach(line -> shown.add(line.getString(Collections.emptyMap())));
		return shown;
	}
}
