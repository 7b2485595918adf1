// Stand-in for Minecraft 1.15.2's TranslationTextComponent: a key that the language turns into text.
package net.minecraft.util.text;

import java.util.Map;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	/** The translation, or the key itself where the language has none. */
	@Override
	public String getString(Map<String, String> language) {
		return language.getOrDefault(key, key);
	}
}
