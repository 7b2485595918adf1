// Stand-in for Minecraft 1.15.2's ITextComponent: a line of text that a player reads.
package net.minecraft.util.text;

import java.util.Map;

public interface ITextComponent {
	/** The text as shown with the given language's translations. */
	String getString(Map<String, String> language);
}
