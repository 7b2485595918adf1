// Stand-in for Minecraft 1.15.2's ItemGroup: a creative tab, titled by the translation of its label.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** The icon of the tab. */
	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
