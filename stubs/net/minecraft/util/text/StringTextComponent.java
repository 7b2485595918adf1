// Stand-in for Minecraft 1.15.2's StringTextComponent: literal text, the same in every language.
package net.minecraft.util.text;

import java.util.Map;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString(Map<String, String> language) {
		return text;
	}
}
