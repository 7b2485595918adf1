/*
 * Loads the mod once through StandInLauncher before any test and keeps it in a static field that
 * every test reads. The tests check 23 discs in sortid order with their holder fields filled, all
 * of them in the music tab. Each disc must be rare, unstackable, silent to comparators and play
 * its own registered sound. They also check the tooltips, and that every sound file, name, model
 * and texture the discs need exists among the resources.
 */
package net.mcreator.bassboostedsongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
import net.minecraftforge.fml.common.Mod;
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
		// Each disc's class is nested in a class whose static field block must hold this very
		// disc, as the launcher's ObjectHolder pass sets it; the registry name labels a failure.
		for (Item disc : discs)
			assertSame(disc, disc.getClass().getEnclosingClass().getField("block").get(null), disc.getRegistryName().toString());
	}

	@Test
	void theTabHoldsEveryDisc() {
		assertEquals("itemGroup.tabmusic_mod", MusicModItemGroup.tab.getTranslationKey());
		// The tab's icon must be a single note block.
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
			// A registered item that is not a MusicDiscItem fails the test here with a
			// ClassCastException.
			MusicDiscItem disc = (MusicDiscItem) item;
			assertEquals(Rarity.RARE, disc.getRarity());
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(0, disc.getComparatorValue());
			// The disc must hold the very object registered under its sound's name, not merely an
			// equal one.
			assertSame(loaded.sounds.getValue(disc.getSound().getRegistryName()), disc.getSound());
			played.add(disc.getSound());
		}
		// SoundEvent has no equals of its own in the stubs, so the set counts distinct objects: 23
		// discs giving 23 sounds means no two share one.
		assertEquals(23, played.size());
		assertEquals(new ResourceLocation("bassboostedsongmod:yoshi"), ((MusicDiscItem) YohiItem.block).getSound().getRegistryName());
		assertEquals(new ResourceLocation("bassboostedsongmod", "all_this_time"),
				((MusicDiscItem) AllthistimeItem.block).getSound().getRegistryName());
	}

	@Test
	void tooltipsEndWithTheirOwnLiteralLine() {
		// Lines are rendered with an empty language, so translated lines show as their keys and
		// literal lines as their text; djmix and roses add a literal second line, yohi has only
		// the record description.
		assertEquals(Arrays.asList("item.bassboostedsongmod.djmix.desc", "grazie dj yamato"), tooltip("djmix"));
		assertEquals(Arrays.asList("item.bassboostedsongmod.roses.desc", "l'originale ha il copyright"), tooltip("roses"));
		assertEquals(Collections.singletonList("item.bassboostedsongmod.yohi.desc"), tooltip("yohi"));
	}

	@Test
	void everythingRegisteredHasItsResources() {
		// sounds.json is keyed by the path of each registered sound, for example roses for
		// bassboostedsongmod:roses.
		JsonObject sounds = json("assets/bassboostedsongmod/sounds.json");
		for (SoundEvent sound : loaded.sounds.getValues()) {
			JsonObject event = sounds.getAsJsonObject(sound.getRegistryName().getPath());
			assertEquals("record", event.get("category").getAsString());
			// Only the first file of each event is checked; its name "bassboostedsongmod:roses"
			// leads to assets/bassboostedsongmod/sounds/roses.ogg, and a name without a colon
			// falls in the minecraft namespace.
			ResourceLocation file = new ResourceLocation(event.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(resource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
		}
		JsonObject lang = json("assets/bassboostedsongmod/lang/en_us.json");
		assertEquals("Music Mod", lang.get(MusicModItemGroup.tab.getTranslationKey()).getAsString());
		assertEquals("Dj Mix", lang.get("item.bassboostedsongmod.djmix.desc").getAsString());
		for (Item disc : loaded.items.getValues()) {
			// The disc's name key, for example item.bassboostedsongmod.roses, must translate to
			// Music Disc.
			assertEquals("Music Disc", lang.get(disc.getTranslationKey()).getAsString());
			// The .desc key is needed because the disc's tooltip and record description translate
			// it.
			assertNotNull(lang.get(disc.getTranslationKey() + ".desc"), disc.getTranslationKey());
			// Each disc's item model is looked up by its registry path, and its layer0 texture
			// must exist as a png.
			JsonObject model = json("assets/bassboostedsongmod/models/item/" + disc.getRegistryName().getPath() + ".json");
			ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(resource("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"), texture.toString());
		}
		// The \A delimiter makes next() return the whole file in one piece.
		String modsToml = new Scanner(resource("META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
		// The modId in mods.toml must equal the value of the mod class's @Mod annotation.
		assertTrue(modsToml.contains("modId=\"" + BassboostedsongmodMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	/**
	 * Gives null for a missing resource, which the assertNotNull checks above rely on.
	 */
	private static InputStream resource(String path) {
		return BassboostedsongmodModTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static JsonObject json(String path) {
		// A missing file fails with an exception rather than giving an empty object.
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * World and flag are passed as null because the stub tooltips do not read them; a name that is
	 * not registered ends in a NullPointerException.
	 */
	private static List<String> tooltip(String disc) {
		Item item = loaded.items.getValue(new ResourceLocation("bassboostedsongmod", disc));
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		List<String> shown = new ArrayList<>();
		lines.forEach(line -> shown.add(line.getString(Collections.emptyMap())));
		return shown;
	}
}
