/*
 * Prepares a sound event for each of 23 fixed song names in the bassboostedsongmod namespace. It
 * then finds every class the loader saw annotated with ModElement.Tag and builds each by
 * reflection through a constructor that takes this object. It sorts the elements by sortid and
 * calls initElements on each in that order. The items list starts empty here and is read later by
 * the mod's Item listener.
 */
package net.mcreator.bassboostedsongmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BassboostedsongmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and keyed by name, so building a second instance puts the same names again and
	 * replaces their events with new ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BassboostedsongmodModElements() {
		for (String sound : new String[]{"all_this_time", "ansiano", "autoblu", "betty_boop", "daddy", "dj_mix", "errape",
				"falling", "gangsta_paradise", "heathens", "in_my_mind", "laxed", "marymango", "roses", "roxanne",
				"smoot_criminal", "spooky_scary_skeletons", "stressed_out", "stronger", "the_box", "thrist_shop",
				"walkingman", "yoshi"}) {
			ResourceLocation name = new ResourceLocation("bassboostedsongmod", sound);
			// The event's own name equals its map key, which the mod's sound listener also sets as
			// its registry name.
			sounds.put(name, new SoundEvent(name));
		}
		List<ModElement> elements = new ArrayList<>();
		try {
			// Class.forName loads and initialises each element class; a missing class, or no
			// constructor taking exactly this class, ends in the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// The tab has the lowest sortid, so it exists before any disc is built.
		Collections.sort(elements);
		// Collections.sort is stable, so elements with equal sortids keep their scan order when
		// initElements runs.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every element: a subclass passes its sortid, and the default initElements does
	 * nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BassboostedsongmodModElements elements;
		protected final int sortid;

		public ModElement(BassboostedsongmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, which would overflow: for Integer.MIN_VALUE
			// against 1 the difference wraps to a positive number and would order them the wrong
			// way.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
